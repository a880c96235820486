package unnamed;

import java.util.function.Function;

/**
 * Copies the items of an ItemListData into a message builder. As a function it gives a new
 * ItemListData holding what appendItems appended for the source's items.
 */
public abstract class ItemListMapperBase implements Function<Object, Object>, akhr {
    public abstract void appendItems(ItemListData source, amnk destination);

    public ItemListData convert(ItemListData source) {
        amnk destination = new amnk(new ItemListData());
        appendItems(source, destination);
        return (ItemListData) destination.build();
    }

    @Override
    public Object apply(Object source) {
        return convert((ItemListData) source);
    }
}

package unnamed;

/** An item shown in a list, with the builder of the message behind it. */
public class ItemWrapper {
    public final Object item;
    public final MessageBuilder builder;

    public ItemWrapper(Object item, MessageBuilder builder) {
        this.item = item;
        this.builder = builder;
    }

    public Object item() {
        return item;
    }

    /** The item as the store finds it by the query; how is not in the first commit. */
    public Object resolve(Key2 query) {
        throw new UnsupportedOperationException("ItemWrapper.resolve is not written");
    }
}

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
}

package unnamed;

/** A header row of a list: whether it is shown collapsed. */
public final class HeaderItem extends ItemWrapper {
    public final boolean collapsed;

    public HeaderItem(Object item, MessageBuilder builder, boolean collapsed) {
        super(item, builder);
        this.collapsed = collapsed;
    }
}

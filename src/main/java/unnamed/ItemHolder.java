package unnamed;

/** Holds one item (holder). */
public final class ItemHolder {
    public Object holder;
}

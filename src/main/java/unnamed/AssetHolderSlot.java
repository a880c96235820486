package unnamed;

/** The asset holder in use now, if any. */
public final class AssetHolderSlot {
    public AssetHolder holder;

    public AssetHolder current() {
        return holder;
    }
}

package unnamed;

/** A view id, such as the placeholder a creation screen fills. */
public final class ViewIdHolder {
    public final int id;

    public ViewIdHolder(int id, char[] unused, byte[] unused2) {
        this.id = id;
    }
}

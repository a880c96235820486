package unnamed;

/** The slot a block is kept under in its container. */
public final class BlockKey {
    public final int id;

    public BlockKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockKey && ((BlockKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}

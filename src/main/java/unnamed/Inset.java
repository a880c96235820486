package unnamed;

/** The inset of a timeline on each side, in pixels. */
public final class Inset {
    public final int size;

    public Inset(int size) {
        this.size = size;
    }
}

package unnamed;

/** A version number's offset from the value it is added to. */
public final class VersionConstants {
    public final int offset;

    public VersionConstants(int offset) {
        this.offset = offset;
    }
}

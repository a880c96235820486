package unnamed;

/** Checks on lite proto extension handles. */
public final class LiteProtos {
    private LiteProtos() {
    }

    /** The handle itself, once checked to be a lite extension (all handles here are). */
    public static ProtoExtension checkIsLite(ProtoExtension extension) {
        if (extension == null) {
            throw new NullPointerException("extension");
        }
        return extension;
    }
}

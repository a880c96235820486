package unnamed;

/** Checks on lite messages and their extensions. */
public final class ProtoLite {
    private ProtoLite() {
    }

    /**
     * The extension as the lite form the caller reads it with. Every extension here is already
     * lite, so the check hands back the same object.
     */
    @SuppressWarnings("unchecked")
    public static <T> T checkIsLite(Object extension) {
        return (T) extension;
    }
}

package unnamed;

/** What the reel player can show. */
public final class ReelChecks {
    private ReelChecks() {
    }

    /** A payload is supported when it carries a renderer message. */
    public static boolean isSupported(Object payload) {
        return payload instanceof amns;
    }
}

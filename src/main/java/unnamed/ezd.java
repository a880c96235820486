package unnamed;

/** The context a queued dispatch runs in; r() is touched once per dispatch. */
public final class ezd {
    private static volatile boolean ready;

    public static void r() {
        ready = true;
    }
}

package unnamed;

/** Error handlers of the player's panel subscriptions: each reports the failure under its name. */
public final class afmr implements azrg {
    /** The visibility-override markers' subscriptions. */
    public static final afmr m = new afmr("VisibilityMarkers");
    /** A sync entity write of the timed-list tracker. */
    public static final afmr n = new afmr("TimedListSync");
    /** The timed-list tracker registry's subscriptions. */
    public static final afmr o = new afmr("TrackerRegistry");

    private final String name;

    private afmr(String name) {
        this.name = name;
    }

    @Override
    public void a(Object error) {
        ErrorReporter.logError(name, (Throwable) error);
    }
}

package unnamed;

/** The tracking params of an upload's feedback. */
public final class Tracking {
    public static final Tracking DEFAULT_INSTANCE = new Tracking();
}

package unnamed;

/** Stream predicates. */
public final class Predicates {
    /** Which playback-session states matter to the overlay; set by the session's owner. */
    public static Predicate2 IS_RELEVANT;

    private Predicates() {
    }
}

package unnamed;

/** Makes subjects. */
public final class Subjects {
    private Subjects() {
    }

    /** A subject that replays its latest value to each new subscriber. */
    public static EventSubject create() {
        return EventSubject.create();
    }
}

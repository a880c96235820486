package unnamed;

/**
 * Takes one value. The files implement it under several method names (accept, handle, apply, a,
 * onTrackChanged); each name forwards to the next, so accept reaches whichever one a class
 * overrides.
 */
public interface ValueHandler extends azrg {
    default void accept(Object value) {
        handle(value);
    }

    default void handle(Object value) {
        apply(value);
    }

    default void apply(Object value) {
        a(value);
    }

    default void a(Object value) {
        onTrackChanged(value);
    }

    default void onTrackChanged(Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no values");
    }
}

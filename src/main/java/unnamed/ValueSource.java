package unnamed;

/** Hands out its current value; a source of the signed-in identity also takes a new one. */
public interface ValueSource {
    Object get();

    /** Sources that hold no identity ignore it. */
    default void setIdentity(Object identity) {
    }
}

package unnamed;

/**
 * Receives the new checked state when a toggle changes.
 */
public interface BooleanListener {
    void onToggle(boolean checked);

    /** The same change, as a boxed value. */
    default void onValue(Boolean value) {
        onToggle(value);
    }
}

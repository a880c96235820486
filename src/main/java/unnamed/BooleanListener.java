package unnamed;

/**
 * Receives the new checked state when a toggle changes.
 */
public interface BooleanListener {
    void onToggle(boolean checked);
}

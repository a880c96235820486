package unnamed;

/** Holds the player overlay's mode (0 inactive, 1 portrait, others landscape variants). */
public interface ModeController {
    int getMode();

    void setOwner(ModeOwner owner);

    void setMode(int mode);

    default void enterMode(int mode) {
        setMode(mode);
    }

    /** Back to mode 0, inactive. */
    default void reset() {
        setMode(0);
    }

    default boolean isPortrait() {
        return getMode() == 1;
    }

    /** Controllers that report mode changes keep the listener; the others have nothing to report. */
    default void addListener(ModeChangeListener listener) {
    }
}

package unnamed;

/** Hears the player's layout mode change. */
public interface ModeChangeListener {
    void onModeChanged(int mode);
}

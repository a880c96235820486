package unnamed;

/** Told when the play button is enabled or disabled. */
public interface PlayButtonListener {
    void onEnabledChanged(boolean enabled);
}

package unnamed;

/** A notification channel's settings: importance and sound. */
public final class ChannelPreference {
    public final int importance;
    public final boolean soundEnabled;

    public ChannelPreference(int importance, boolean soundEnabled) {
        this.importance = importance;
        this.soundEnabled = soundEnabled;
    }
}

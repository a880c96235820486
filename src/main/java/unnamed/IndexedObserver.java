package unnamed;

/**
 * Feeds a stream's values into MediaSettings; index picks what the value updates: 15 and 16 the
 * two observed flags, 17 a new app config, 18 the playback config.
 */
public final class IndexedObserver implements azrg {
    private final MediaSettings settings;
    private final int index;

    public IndexedObserver(MediaSettings settings, int index) {
        this.settings = settings;
        this.index = index;
    }

    @Override
    public void a(Object value) {
        switch (index) {
            case 15:
                settings.flag45376743Enabled = Boolean.TRUE.equals(value);
                return;
            case 16:
                settings.flag45374900Enabled = Boolean.TRUE.equals(value);
                return;
            case 17:
                // The subclass's hook for a new app config.
                settings.onStart();
                return;
            default:
                settings.onConfigChanged((PlaybackConfig) value);
        }
    }
}

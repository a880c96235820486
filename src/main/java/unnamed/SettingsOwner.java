package unnamed;

/** Reads its settings from the media config as it is now. */
public class SettingsOwner {
    public final MediaConfigSource configProvider;

    public SettingsOwner(MediaConfigSource configProvider) {
        this.configProvider = configProvider;
    }
}

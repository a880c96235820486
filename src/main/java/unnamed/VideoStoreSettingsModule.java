package unnamed;

public final class VideoStoreSettingsModule {
}

package unnamed;

public final class VideoStoreModule {
}

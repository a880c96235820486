package unnamed;

public final class VideoProviderModule {
}

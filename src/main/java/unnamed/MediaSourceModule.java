package unnamed;

public final class MediaSourceModule {
}

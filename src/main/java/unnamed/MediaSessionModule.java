package unnamed;

public final class MediaSessionModule {
}

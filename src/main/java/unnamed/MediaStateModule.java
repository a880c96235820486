package unnamed;

public final class MediaStateModule {
}

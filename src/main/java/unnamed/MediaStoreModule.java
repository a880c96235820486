package unnamed;

public final class MediaStoreModule {
}

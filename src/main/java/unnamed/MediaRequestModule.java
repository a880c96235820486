package unnamed;

public final class MediaRequestModule {
}

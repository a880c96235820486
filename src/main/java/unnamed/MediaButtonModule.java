package unnamed;

public final class MediaButtonModule {
}

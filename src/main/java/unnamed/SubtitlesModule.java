package unnamed;

public final class SubtitlesModule {
}

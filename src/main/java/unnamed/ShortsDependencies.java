package unnamed;

/** What the Shorts-first launch watches besides navigation: whether the app is paused. */
public final class ShortsDependencies {
    public final LiveValue stateSource;

    public ShortsDependencies(LiveValue stateSource) {
        this.stateSource = stateSource;
    }
}

package unnamed;

/** What the Shorts-first launch watches besides navigation: whether the app is paused. */
public final class ShortsDependencies extends ExperimentHost {
    public final LiveValue stateSource;

    public ShortsDependencies(LiveValue stateSource) {
        this.stateSource = stateSource;
    }

    /** The provider of the experiment client (the host's provider), and the store Shorts values are read from. */
    public Provider clientProvider;
    public Key2 key;

    public void setClientProvider(Provider clientProvider) {
        this.clientProvider = clientProvider;
        this.provider = clientProvider;
    }

    public Key2 getKey() {
        return key;
    }
}

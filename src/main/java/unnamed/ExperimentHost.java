package unnamed;

/** Holds the provider of the experiment client that lookups go through. */
public class ExperimentHost {
    public Provider provider;

    public ExperimentHost(Provider provider) {
        this.provider = provider;
    }

    protected ExperimentHost() {
    }
}

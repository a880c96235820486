package unnamed;

/** Initialises features as they are offered (offer()); stream() gives the offered features. */
public final class FeatureInitializer {
    public final ExperimentSettings experiments;
    private final bass features = bass.g();
    public int initialized;

    public FeatureInitializer(ExperimentSettings experiments) {
        this.experiments = experiments;
    }

    public void offer(Runnable feature) {
        features.vS(feature);
    }

    public azpo stream() {
        return features.S();
    }
}

package unnamed;

/** Kind 9: initialises each feature (a Runnable) the FeatureInitializer offers, counting it. */
public final class FeatureCallback implements azrg {
    private final int kind;
    public final FeatureInitializer initializer;

    public FeatureCallback(FeatureInitializer initializer, int kind) {
        this.initializer = initializer;
        this.kind = kind;
    }

    @Override
    public final void a(Object feature) {
        ((Runnable) feature).run();
        initializer.initialized++;
    }
}

package unnamed;

/** The features the elements runtime is built with: a component factory and config. */
public final class ElementsFeatures {
    /** The runtime's feature level. */
    public static final int featureLevel = 1;

    public final Object factory;
    public final Object config;

    private ElementsFeatures(Object factory, Object config) {
        this.factory = factory;
        this.config = config;
    }

    public static ElementsFeatures fromFactory(Object factory, Object config) {
        return new ElementsFeatures(factory, config);
    }

    public static ElementsFeatures fromConfig(Object config) {
        return new ElementsFeatures(null, config);
    }
}

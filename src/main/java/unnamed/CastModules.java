package unnamed;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class CastModules {
    private CastModules() {
    }

    public static ConfigSource create(ConfigSource configSource, AccountBindings accountBindings, ExperimentFlags experimentFlags, FeatureToggle primaryToggle, FeatureToggle castToggle, FeatureToggle secondaryToggle, ExperimentFlags defaultsFlags, ExperimentFlags sharedFlags, FeatureToggle featureToggle, Object castOptions, CastSession castSession, FeatureToggle sessionToggle, ExperimentFlags panelFlags, BufferPool bufferPool) {
        return configSource;
    }
}

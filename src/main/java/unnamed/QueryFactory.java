package unnamed;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class QueryFactory {
    private QueryFactory() {
    }

    public static Query create(Object registry, Defaults defaults, Unset unset, ElementsHost elementsHost, FlagOption componentLogger, FlagOption featureFlag, FlagOption debuggerConfig, FlagOption loggingConfig, FlagOption resourceConfig, FlagOption renderOptions, FlagOption asyncLayout, FlagOption fontConfig, FlagOption imageConfig, FlagOption textConfig, Object elementsConfig) {
        return new Query(registry, defaults, unset, elementsHost, componentLogger, featureFlag, debuggerConfig, loggingConfig, resourceConfig, renderOptions, asyncLayout, fontConfig, imageConfig, textConfig, elementsConfig);
    }
}

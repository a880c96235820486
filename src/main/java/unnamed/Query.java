/*
 * Bundles fifteen inputs into public final fields, assigned in parameter order by the one
 * constructor; QueryFactory.create passes its arguments straight through, so it and this class
 * must stay in step.
 */
package unnamed;

/** A query of the elements runtime: its registry, defaults and host, and the options it runs with. */
public class Query {
    /**
     * Typed as Object, like elementsConfig, so any value is accepted and readers must cast it.
     */
    public final Object registry;
    public final Defaults defaults;
    public final Unset unset;
    public final ElementsHost elementsHost;
    public final FlagOption componentLogger;
    public final FlagOption featureFlag;
    public final FlagOption debuggerConfig;
    public final FlagOption loggingConfig;
    public final FlagOption resourceConfig;
    public final FlagOption renderOptions;
    public final FlagOption asyncLayout;
    public final FlagOption fontConfig;
    public final FlagOption imageConfig;
    public final FlagOption textConfig;
    public final Object elementsConfig;

    /**
     * Ten parameters share the FlagOption type, so swapping two of them still compiles but stores
     * each option in the wrong field; keep callers in this order.
     */
    public Query(Object registry, Defaults defaults, Unset unset, ElementsHost elementsHost, FlagOption componentLogger, FlagOption featureFlag, FlagOption debuggerConfig, FlagOption loggingConfig, FlagOption resourceConfig, FlagOption renderOptions, FlagOption asyncLayout, FlagOption fontConfig, FlagOption imageConfig, FlagOption textConfig, Object elementsConfig) {
        this.registry = registry;
        this.defaults = defaults;
        this.unset = unset;
        this.elementsHost = elementsHost;
        this.componentLogger = componentLogger;
        this.featureFlag = featureFlag;
        this.debuggerConfig = debuggerConfig;
        this.loggingConfig = loggingConfig;
        this.resourceConfig = resourceConfig;
        this.renderOptions = renderOptions;
        this.asyncLayout = asyncLayout;
        this.fontConfig = fontConfig;
        this.imageConfig = imageConfig;
        this.textConfig = textConfig;
        this.elementsConfig = elementsConfig;
    }
}

package unnamed;

import android.content.Context;

/** Creates the module it stands for. */
public interface ModuleFactory {
    Object create();

    /** A factory whose module is the remote client's. */
    static ModuleFactory fromClient(RemoteClient client) {
        return () -> client;
    }

    /** A factory whose module is the given config, in this context. */
    static ModuleFactory fromContext(Context context, Object config) {
        return () -> config;
    }

    /**
     * The elements module factory over its options; the module it creates is the set of those
     * options by name, in the order the wiring passes them.
     */
    static ModuleFactory create(FlagOption streamOption, ElementsHost elementsHost, LazyValue span, ThemeSource themeSource,
            Provider audioProvider, NodeDispatcher nodeDispatcher, WorkScheduler workScheduler, FlagOption boolFlag,
            EmptyState firstEmpty, EmptyState secondEmpty, EmptyState thirdEmpty, FlagOption stylesConfig, FlagOption enabled,
            LazyValue span2, FlagOption layoutConfig, FlagOption recyclingEnabled, FlagOption renderConfig, Context context,
            FlagOption batchingEnabled, Object store, FlagOption hostOption, Object componentConfig, Object runtimeConfig) {
        java.util.LinkedHashMap<String, Object> options = new java.util.LinkedHashMap<>();
        options.put("streamOption", streamOption);
        options.put("elementsHost", elementsHost);
        options.put("span", span);
        options.put("themeSource", themeSource);
        options.put("audioProvider", audioProvider);
        options.put("nodeDispatcher", nodeDispatcher);
        options.put("workScheduler", workScheduler);
        options.put("boolFlag", boolFlag);
        options.put("firstEmpty", firstEmpty);
        options.put("secondEmpty", secondEmpty);
        options.put("thirdEmpty", thirdEmpty);
        options.put("stylesConfig", stylesConfig);
        options.put("enabled", enabled);
        options.put("span2", span2);
        options.put("layoutConfig", layoutConfig);
        options.put("recyclingEnabled", recyclingEnabled);
        options.put("renderConfig", renderConfig);
        options.put("context", context);
        options.put("batchingEnabled", batchingEnabled);
        options.put("store", store);
        options.put("hostOption", hostOption);
        options.put("componentConfig", componentConfig);
        options.put("runtimeConfig", runtimeConfig);
        java.util.Map<String, Object> module = java.util.Collections.unmodifiableMap(options);
        return () -> module;
    }
}

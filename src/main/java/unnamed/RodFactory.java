package unnamed;

import java.util.List;
import java.util.Map;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class RodFactory {
    private RodFactory() {
    }

    public static ElementsRuntime create(List converters, List fallbacks, Map defaults, ElementsHost elementsHost, FlagOption threadPolicy, FlagOption prefetch, FlagOption cacheConfig) {
        return new ElementsRuntime(converters, fallbacks, defaults, elementsHost, threadPolicy, prefetch, cacheConfig);
    }

    /** The converters tried when none matches, in converter order. */
    public static List createFallbacks(Object converters) {
        return ConverterOrdering.sortedValues(converters);
    }

    /** The default converters by key type. */
    public static Map withDefaults(Map defaults, Unset unset) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(defaults));
    }

    /** The converter as its key type's entry: the map holds the converter itself. */
    public static Converter asEntry(Converter converter) {
        return converter;
    }

    public static Converter createConverter(Provider optionalFlag, LazyValue data, FlagOption converterConfig) {
        return new Converter(optionalFlag, data, converterConfig);
    }

    /** Binds nodes from the store, inflating them as needed. */
    public static NodeBinder createNodeBinder(NodeStore nodeStore, NodeInflater inflater, FlagOption prefetch, Object syncConfig, Object subscriptionManager) {
        return new NodeBinder(nodeStore, inflater, prefetch, syncConfig, subscriptionManager);
    }
}

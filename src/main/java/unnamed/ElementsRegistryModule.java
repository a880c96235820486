package unnamed;

import java.util.ArrayList;

import java.util.Map;

import java.util.Arrays;

import java.util.List;

public final class ElementsRegistryModule {
    private ElementsRegistryModule() {
    }

    /** Runs a chain of commands from the root list on the runtime. */
    public static ElementCommandHandler chainHandler(List root, LazyValue runtime) {
        return new ElementCommandHandler("chainHandler", Arrays.<Object>asList(root, runtime));
    }

    public static ListStyle listStyle(ElementsRuntime elementsRuntime, StyleProcessor styleProcessor) {
        return new ListStyle(elementsRuntime, styleProcessor);
    }

    public static AsyncCommandHandler asyncHandler(LazyValue runtime, UiScheduler scheduler) {
        return new AsyncCommandHandler(runtime, scheduler);
    }

    /** Converts a font renderer into the element it carries. */
    public static ElementConverter fontConverter() {
        return renderer -> renderer.element;
    }

    /** Converts a color renderer into the element it carries. */
    public static ElementConverter colorConverter() {
        return renderer -> renderer.element;
    }

    /** Converts a layout renderer into the element it carries. */
    public static ElementConverter layoutConverter() {
        return renderer -> renderer.element;
    }

    /** One registry of the query and descriptor converters (the host and options are not consulted here). */
    public static Map queryRegistry(CacheMap queryConverters, CacheMap descriptorConverters, OptionalValue option, OptionalValue enabled, ElementsHost host) {
        CacheMapBuilder builder = CacheMap.builderWithSize(queryConverters.size() + descriptorConverters.size());
        for (Object entry : queryConverters.entrySet()) {
            builder.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        for (Object entry : descriptorConverters.entrySet()) {
            builder.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        return builder.build();
    }

    /** The registry's entries, in the map's order. */
    public static List registryEntries(Map registry) {
        return new ArrayList<Object>(registry.entrySet());
    }

    /** The descriptor pairs in the map's order (no defaults are added to them). */
    public static List descriptorList(CacheMap descriptors, EmptyState defaults) {
        return new ArrayList<Object>(descriptors.values());
    }
}

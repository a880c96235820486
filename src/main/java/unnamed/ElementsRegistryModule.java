package unnamed;

import android.util.Pair;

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

    public static ElementCommandHandler resultHandler(LazyValue runtime, OptionalValue resultOption, UiScheduler scheduler) {
        return new ElementCommandHandler("resultHandler", Arrays.<Object>asList(runtime, resultOption, scheduler));
    }

    /** The stream descriptor paired with the key it is registered under. */
    public static Pair descriptorPair(Object descriptor) {
        return Pair.create(StreamDescriptorKey.class, descriptor);
    }

    /** Nothing in the first commit shows how this is built from its inputs. */
    public static Object streamDescriptor(Provider descriptorSource, LazyValue relay, OptionalValue streamOption) {
        throw new UnsupportedOperationException("ElementsRegistryModule.streamDescriptor: how it is built is not known");
    }

    /** Resolves the style a renderer carries through the style processor. */
    public static ElementConverter styleConverter(ElementsRuntime runtime, StyleProcessor styleProcessor, Object styleSource, OptionalValue styleOption) {
        return renderer -> styleProcessor.resolveStyle(renderer.element, null);
    }

    /** Nothing in the first commit shows how this is built from its inputs. */
    public static ElementConverter elementConverter(CacheMap styles, Map errorHandlers, ElementsHost host, OptionalValue elementOption) {
        throw new UnsupportedOperationException("ElementsRegistryModule.elementConverter: how it is built is not known");
    }

    /** Nothing in the first commit shows how this is built from its inputs. */
    public static ElementConverter rendererConverter(ElementsRuntime runtime, StyleProcessor styleProcessor, ElementsHost host, OptionalValue styleOption) {
        throw new UnsupportedOperationException("ElementsRegistryModule.rendererConverter: how it is built is not known");
    }

    /** Nothing in the first commit shows how this is built from its inputs. */
    public static Object themeConverter(OptionalValue themeOption) {
        throw new UnsupportedOperationException("ElementsRegistryModule.themeConverter: how it is built is not known");
    }
}

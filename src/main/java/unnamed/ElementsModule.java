package unnamed;

import java.util.Arrays;

import java.util.Map;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/** Wiring module of the elements runtime's command handlers and converters. */
public final class ElementsModule {
    private ElementsModule() {
    }

    /** The handler of the no-op command: it does nothing, by definition. */
    public static Consumer<Object> noopHandler() {
        return command -> { };
    }

    /** The start of the handler chain: no handlers yet. */
    public static List<Object> chainRoot() {
        return new ArrayList<>();
    }

    /** Queries reach the runtime as they are. */
    public static Function<Object, Object> queryConverter() {
        return Function.identity();
    }

    public static ElementsHostOptions hostOptions(OptionalValue optionalValue) {
        return new ElementsHostOptions(optionalValue);
    }

    public static ElementsFeatureSet featureSet(OptionalValue optionalValue, OptionalValue optionalValue2, OptionalValue optionalValue3, BindingProvider bindingProvider) {
        return new ElementsFeatureSet(optionalValue, optionalValue2, optionalValue3, bindingProvider);
    }

    public static RenderPolicy renderPolicy(EmptyState emptyState, ElementsHost elementsHost) {
        return new RenderPolicy(emptyState, elementsHost);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object provideElementsRenderer(Provider configProvider, ElementsHost host, Context context) {
        throw new UnsupportedOperationException("ElementsModule.provideElementsRenderer: the binding's type is not named by any reader");
    }

    /** The configured extension map, or none. */
    public static Map extensionMap(OptionalValue extensions) {
        return extensions.isPresent() ? (Map) extensions.get() : CacheMap.of();
    }

    public static ElementCommandHandler runtimeHandler(LazyValue runtime) {
        return new ElementCommandHandler("runtimeHandler", Arrays.<Object>asList(runtime));
    }

    /** The configured element version, else this client's own. */
    public static String versionString(OptionalValue version) {
        return version.isPresent() ? String.valueOf(version.get()) : Integer.toString(ElementsConstants.VERSION);
    }

    public static ElementResolver shapeElementHandler(ElementsRegistry registry, OptionalValue rendererOption, ElementsHost host, ElementsRuntime runtime, ElementResolver typefaceResolver, StyleProcessor styleProcessor, OptionalValue shapeOption, OptionalValue behaviorOption, OptionalValue typefaceOption) {
        return new ElementResolver("shape", Arrays.<Object>asList(registry, rendererOption, host, runtime, typefaceResolver, styleProcessor, shapeOption, behaviorOption, typefaceOption));
    }
}

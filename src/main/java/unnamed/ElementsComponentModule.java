/*
 * Supplies static factory methods that build each Elements dependency from the inputs handed to
 * it, keeping no state between calls. Most methods pass their arguments straight to one
 * constructor and return a new instance on every call. The element handlers and the typeface
 * resolver all build an ElementResolver from a fixed string key plus a list holding their
 * arguments in parameter order. A list's positions therefore follow the method signature, and any
 * change to a parameter's place moves its entry in that list.
 */
package unnamed;

import java.util.Map;

import java.util.Arrays;

import java.util.function.Supplier;

import android.content.Context;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.Set;

public final class ElementsComponentModule {
    /**
     * The private constructor stops instances from being made, so every member is reached through
     * the class name.
     */
    private ElementsComponentModule() {
    }

    /**
     * Passes all seven arguments, in the order received, to the AccountProvider constructor, so
     * each call builds a separate AccountProvider.
     */
    public static AccountProvider accountProvider(BindingProvider bindingProvider, ElementsHost elementsHost, Object value, CaptionState captionState, OptionalValue optionalValue, Set set, ExtensionRegistryLite extensionRegistryLite) {
        return new AccountProvider(bindingProvider, elementsHost, value, captionState, optionalValue, set, extensionRegistryLite);
    }

    /**
     * TextStyle and ImageStyle below take the same runtime and processor pair, and each call
     * creates a fresh object rather than sharing one.
     */
    public static TextStyle textStyle(ElementsRuntime elementsRuntime, StyleProcessor styleProcessor) {
        return new TextStyle(elementsRuntime, styleProcessor);
    }

    public static ImageStyle imageStyle(ElementsRuntime elementsRuntime, StyleProcessor styleProcessor) {
        return new ImageStyle(elementsRuntime, styleProcessor);
    }

    /**
     * The config is built from the Android Context alone; nothing else feeds into it.
     */
    public static ElementsConfig elementsConfig(Context context) {
        return new ElementsConfig(context);
    }

    /**
     * The interceptor receives only the optional value; the same interceptor type is later one of
     * the inputs to the element handlers.
     */
    public static ElementsInterceptor elementsInterceptor(OptionalValue optionalValue) {
        return new ElementsInterceptor(optionalValue);
    }

    /** The generated extension registry (the caption states register nothing of their own). */
    public static ExtensionRegistryLite extensionRegistry(Set captionStates) {
        return ExtensionRegistryLite.getGeneratedRegistry();
    }

    /** Hands out the current style processor each time it is asked. */
    public static Supplier styleFactory(BindingProvider styleProcessor) {
        // The cast runs each time the supplier is invoked, not when it is created, so a provider
        // that returns something other than a StyleProcessor fails with ClassCastException only at
        // that later get call.
        return () -> (StyleProcessor) styleProcessor.get();
    }

    /**
     * Arrays.asList gives a fixed-size list: entries can be replaced but adding or removing throws
     * UnsupportedOperationException. Here the seven inputs sit at indexes 0 to 6, with the
     * interceptor last at index 6.
     */
    public static ElementResolver buttonElementHandler(ElementsRegistry registry, ElementsRuntime runtime, RenderPolicy renderPolicy, ElementsHost host, OptionalValue logger, Map extensions, ElementsInterceptor interceptor) {
        return new ElementResolver("button", Arrays.<Object>asList(registry, runtime, renderPolicy, host, logger, extensions, interceptor));
    }

    /** No animation defaults are configured. */
    public static OptionalValue animationDefaults() {
        return OptionalValue.absent();
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object elementsFactory(Provider factoryProvider, BindingProvider componentProvider) {
        throw new UnsupportedOperationException("ElementsComponentModule.elementsFactory: the binding's type is not named by any reader");
    }

    /**
     * Builds a fourteen-entry list under the "text" key; the first seven entries match the button
     * list, then styleProcessor at index 7 and featureEnabled, autoboxed to Boolean, at index 8,
     * followed by the five optional values.
     */
    public static ElementResolver textElementHandler(ElementsRegistry registry, ElementsRuntime runtime, RenderPolicy renderPolicy, ElementsHost host, OptionalValue logger, Map extensions, ElementsInterceptor interceptor, StyleProcessor styleProcessor, boolean featureEnabled, OptionalValue featureOption, OptionalValue textOption, OptionalValue textStyleOption, OptionalValue inputOption, OptionalValue behaviorOption) {
        return new ElementResolver("text", Arrays.<Object>asList(registry, runtime, renderPolicy, host, logger, extensions, interceptor, styleProcessor, featureEnabled, featureOption, textOption, textStyleOption, inputOption, behaviorOption));
    }

    /**
     * The input list shares only its first five entries with the button and text lists:
     * styleProcessor moves to index 5 and extensions to index 9, so code reading these lists by
     * position cannot treat all the handlers alike.
     */
    public static ElementResolver inputElementHandler(ElementsRegistry registry, ElementsRuntime runtime, RenderPolicy renderPolicy, ElementsHost host, OptionalValue logger, StyleProcessor styleProcessor, boolean featureEnabled, OptionalValue featureOption, OptionalValue behaviorOption, Map extensions, OptionalValue inputOption) {
        return new ElementResolver("input", Arrays.<Object>asList(registry, runtime, renderPolicy, host, logger, styleProcessor, featureEnabled, featureOption, behaviorOption, extensions, inputOption));
    }

    /**
     * The component list has just two entries, the factory at index 0 and the registry at index 1.
     */
    public static ElementResolver componentElementHandler(Object componentFactory, ElementsRegistry registry) {
        return new ElementResolver("component", Arrays.<Object>asList(componentFactory, registry));
    }

    /**
     * Sources come first, overrides second and the host third; the two CacheMap arguments share a
     * type, so swapping them at a call site compiles without error.
     */
    public static ElementResolver typefaceResolver(CacheMap sources, CacheMap overrides, ElementsHost host) {
        return new ElementResolver("typeface", Arrays.<Object>asList(sources, overrides, host));
    }

    /** Nothing in the first commit shows how this is built from its inputs. */
    public static Object typefaceSource(Context context, ElementsHost host, OptionalValue typefaceOption) {
        throw new UnsupportedOperationException("ElementsComponentModule.typefaceSource: how it is built is not known");
    }

    /** Nothing in the first commit shows how this is built from its inputs. */
    public static Object componentFactory(OptionalValue byteStore, ElementsHost host, LazyValue renderers, ElementsTheme theme, BindingProvider delegate, ElementsDispatcher dispatcher, UiScheduler scheduler, OptionalValue flag, OptionalValue disabled, EmptyState defaults, OptionalValue callbacks, OptionalValue componentOption, OptionalValue enabled, OptionalValue behaviorOption, LazyValue components, OptionalValue styleOption, OptionalValue debug, OptionalValue features, Context context, Object elementsComponentFactory, OptionalValue logging, OptionalValue extensionOption, ElementsConfig config, OptionalValue componentConfigOption, OptionalValue componentConfig) {
        throw new UnsupportedOperationException("ElementsComponentModule.componentFactory: how it is built is not known");
    }
}

package unnamed;

import java.util.Map;

import java.util.Arrays;

import java.util.function.Supplier;

import android.content.Context;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.Set;

public final class ElementsComponentModule {
    private ElementsComponentModule() {
    }

    public static AccountProvider accountProvider(BindingProvider bindingProvider, ElementsHost elementsHost, Object value, CaptionState captionState, OptionalValue optionalValue, Set set, ExtensionRegistryLite extensionRegistryLite) {
        return new AccountProvider(bindingProvider, elementsHost, value, captionState, optionalValue, set, extensionRegistryLite);
    }

    public static TextStyle textStyle(ElementsRuntime elementsRuntime, StyleProcessor styleProcessor) {
        return new TextStyle(elementsRuntime, styleProcessor);
    }

    public static ImageStyle imageStyle(ElementsRuntime elementsRuntime, StyleProcessor styleProcessor) {
        return new ImageStyle(elementsRuntime, styleProcessor);
    }

    public static ElementsConfig elementsConfig(Context context) {
        return new ElementsConfig(context);
    }

    public static ElementsInterceptor elementsInterceptor(OptionalValue optionalValue) {
        return new ElementsInterceptor(optionalValue);
    }

    /** The generated extension registry (the caption states register nothing of their own). */
    public static ExtensionRegistryLite extensionRegistry(Set captionStates) {
        return ExtensionRegistryLite.getGeneratedRegistry();
    }

    /** Hands out the current style processor each time it is asked. */
    public static Supplier styleFactory(BindingProvider styleProcessor) {
        return () -> (StyleProcessor) styleProcessor.get();
    }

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
}

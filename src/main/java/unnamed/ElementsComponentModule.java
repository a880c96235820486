package unnamed;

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
}

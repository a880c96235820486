/*
 * Static factory methods that build the runtime's command handlers, element resolvers and keyed
 * descriptor pairs. Each method only wraps its arguments in a new object or returns a shared one,
 * and the class keeps no state, so the methods can be called in any order. ElementCommandHandler
 * and CallbackHandler instances are told apart by the string tag passed with their arguments, and
 * ElementResolver instances by an element kind such as "container". The descriptor methods pair a
 * value with a class object that serves as its key.
 */
package unnamed;

import java.util.Map;

import android.content.Context;

import android.util.Pair;

import java.util.Arrays;

public final class ElementsHandlerModule {
    /**
     * Private so the class is reached only through its static methods.
     */
    private ElementsHandlerModule() {
    }

    /**
     * Returns Renderer.DEFAULT_INSTANCE instead of building a new renderer.
     */
    public static Renderer defaultRenderer() {
        return Renderer.DEFAULT_INSTANCE;
    }

    public static AsyncCommandHandler styleAsyncHandler(StyleProcessor styleProcessor) {
        return new AsyncCommandHandler(styleProcessor);
    }

    public static ElementCommandHandler editorSessionHandler(EditorSession editorSession) {
        // The tag is what tells handlers apart: this handler and editorCloseHandler wrap the same
        // EditorSession and differ only in their tag string.
        return new ElementCommandHandler("editorSessionHandler", Arrays.<Object>asList(editorSession));
    }

    public static CallbackHandler editorStateUpdateHandler(EditorState editorState, ElementsHost elementsHost) {
        // Takes the same two arguments as editorStateResetHandler; only the tag distinguishes the
        // two callbacks.
        return new CallbackHandler("editorStateUpdateHandler", editorState, elementsHost);
    }

    public static ElementCommandHandler editorStateHandler(EditorState editorState) {
        return new ElementCommandHandler("editorStateHandler", Arrays.<Object>asList(editorState));
    }

    public static ElementCommandHandler editorCloseHandler(EditorSession editorSession) {
        return new ElementCommandHandler("editorCloseHandler", Arrays.<Object>asList(editorSession));
    }

    public static ElementCommandHandler styleUpdateHandler(StyleProcessor styleProcessor) {
        return new ElementCommandHandler("styleUpdateHandler", Arrays.<Object>asList(styleProcessor));
    }

    public static ElementCommandHandler creationUpdateHandler(CreationSession creationSession) {
        return new ElementCommandHandler("creationUpdateHandler", Arrays.<Object>asList(creationSession));
    }

    public static AsyncCommandHandler creationAsyncHandler(CreationSession creationSession) {
        return new AsyncCommandHandler(creationSession);
    }

    public static CallbackHandler editorStateResetHandler(EditorState editorState, ElementsHost elementsHost) {
        return new CallbackHandler("editorStateResetHandler", editorState, elementsHost);
    }

    /** The renderer paired with the key it is registered under. */
    public static Pair rendererDescriptor(Renderer renderer) {
        // The class object is the pair's first element, so a renderer R becomes the pair
        // (RendererDescriptorKey.class, R).
        return Pair.create(RendererDescriptorKey.class, renderer);
    }

    /** The converter paired with the key it is registered under. */
    public static Pair converterDescriptor(HostConverter converter) {
        // Built the same way as rendererDescriptor but keyed by ConverterDescriptorKey.class, so
        // converters and renderers land under different keys.
        return Pair.create(ConverterDescriptorKey.class, converter);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object elementsComponentFactory(OptionalValue byteStore, LazyValue components, ElementsTheme theme, OptionalValue enabled, EmptyState defaults, OptionalValue callbacks, OptionalValue callbackProvider, LazyValue renderers, OptionalValue debug, OptionalValue features, Context context, OptionalValue logger, OptionalValue componentConfigOption, OptionalValue componentConfig) {
        throw new UnsupportedOperationException("ElementsHandlerModule.elementsComponentFactory: the binding's type is not named by any reader");
    }

    public static ElementResolver containerElementHandler(ElementsRegistry registry, ElementsRuntime runtime, ElementsCommandRouter router, OptionalValue containerOption, OptionalValue enabledOption, BindingProvider containerProvider, ElementsHost host, StyleProcessor styleProcessor, AccountProvider accountProvider, EmptyState defaults, OptionalValue extensionOption, OptionalValue behaviorOption, OptionalValue logger, OptionalValue creationFlag) {
        // The fourteen arguments go into the list in parameter order, and that position is their
        // only label, so reordering the parameters also reorders what the resolver receives.
        return new ElementResolver("container", Arrays.<Object>asList(registry, runtime, router, containerOption, enabledOption, containerProvider, host, styleProcessor, accountProvider, defaults, extensionOption, behaviorOption, logger, creationFlag));
    }

    public static AsyncCommandHandler sharedStateUpdateHandler(LazyValue sharedState) {
        // This method and sharedStateHandler wrap the same LazyValue; the tag string is the only
        // difference between the two handlers.
        return new AsyncCommandHandler(sharedState, "sharedStateUpdateHandler");
    }

    public static AsyncCommandHandler sharedStateHandler(LazyValue sharedState) {
        return new AsyncCommandHandler(sharedState, "sharedStateHandler");
    }
}

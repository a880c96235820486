/*
 * Static factories that build a new command handler on every call. Most pair a fixed string label
 * with a list of the dependencies passed in. The two static handlers take no dependencies, and
 * hostHandler passes the host straight to HostCommandHandler. styleSources builds the list that
 * styleHandler expects as its second argument, so callers build it first and then hand it over.
 */
package unnamed;

import java.util.List;

import java.util.Arrays;

import android.content.Context;

public final class CommandHandlers {
    private CommandHandlers() {
    }

    public static StaticCommandHandler staticHandler() {
        return new StaticCommandHandler("staticHandler");
    }

    public static StaticCommandHandler staticUpdateHandler() {
        return new StaticCommandHandler("staticUpdateHandler");
    }

    public static ElementCommandHandler contextHandler(Context context) {
        // Arrays.asList gives a fixed-size list, so trying to add or remove a dependency later
        // throws UnsupportedOperationException.
        return new ElementCommandHandler("contextHandler", Arrays.<Object>asList(context));
    }

    public static ElementCommandHandler bridgeHandler(ElementsBridge elementsBridge) {
        return new ElementCommandHandler("bridgeHandler", Arrays.<Object>asList(elementsBridge));
    }

    public static ElementCommandHandler editorModeHandler(EditorState editorState) {
        return new ElementCommandHandler("editorModeHandler", Arrays.<Object>asList(editorState));
    }

    public static ElementCommandHandler editorSaveHandler(EditorSession editorSession) {
        return new ElementCommandHandler("editorSaveHandler", Arrays.<Object>asList(editorSession));
    }

    public static ElementCommandHandler editorOpenHandler(EditorSession editorSession) {
        return new ElementCommandHandler("editorOpenHandler", Arrays.<Object>asList(editorSession));
    }

    public static ElementCommandHandler creationHandler(CreationSession creationSession) {
        return new ElementCommandHandler("creationHandler", Arrays.<Object>asList(creationSession));
    }

    public static ElementCommandHandler contextUpdateHandler(Context context) {
        return new ElementCommandHandler("contextUpdateHandler", Arrays.<Object>asList(context));
    }

    public static HostCommandHandler hostHandler(ElementsHost elementsHost) {
        return new HostCommandHandler(elementsHost);
    }

    public static ElementCommandHandler hostUpdateHandler() {
        // Unlike the static handlers, this one goes through ElementCommandHandler, but with an
        // empty dependency list.
        return new ElementCommandHandler("hostUpdateHandler", Arrays.<Object>asList());
    }

    /** The style sources in lookup order: the runtime's, then the direct-update relay's. */
    public static List styleSources(Provider runtime, Provider relay) {
        // A null provider is not rejected; it stays in the list as a null entry in its position.
        return Arrays.<Object>asList(runtime, relay);
    }

    public static ElementCommandHandler styleHandler(StyleProcessor styleProcessor, List styleSources) {
        // The sources list goes in nested as one element, not flattened, so this dependency list
        // always has two entries.
        return new ElementCommandHandler("styleHandler", Arrays.<Object>asList(styleProcessor, styleSources));
    }
}

package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class UploadFactory {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private UploadFactory(String kind, Object[] inputs) {
        this.kind = kind;
        this.inputs = java.util.Collections.unmodifiableList(java.util.Arrays.asList(inputs));
    }

    /** The first input of the given type, or null when there is none. */
    public <T> T input(Class<T> type) {
        for (Object input : this.inputs) {
            if (type.isInstance(input)) {
                return type.cast(input);
            }
        }
        return null;
    }

    public static UploadFactory create(Object input, Executor executor, ListeningExecutor listeningExecutor, ItemRegistry itemRegistry) {
        return new UploadFactory("create", new Object[] {input, executor, listeningExecutor, itemRegistry});
    }

    public static UploadFactory createWithExecutor(AccessibilityProvider accessibilityProvider, StickerListener stickerListener, HttpClient httpClient, ConnectionPool connectionPool, Executor executor) {
        return new UploadFactory("createWithExecutor", new Object[] {accessibilityProvider, stickerListener, httpClient, connectionPool, executor});
    }

    public static UploadFactory fromContext(Context context) {
        return new UploadFactory("fromContext", new Object[] {context});
    }
}

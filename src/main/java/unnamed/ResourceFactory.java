package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import org.chromium.net.CronetEngine;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class ResourceFactory {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private ResourceFactory(String kind, Object[] inputs) {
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

    public static ResourceFactory create(AccountContext accountContext, ResourceSpec resourceSpec) {
        return new ResourceFactory("create", new Object[] {accountContext, resourceSpec});
    }

    public static ResourceFactory createCache(Context context) {
        return new ResourceFactory("createCache", new Object[] {context});
    }

    public static ResourceFactory createDefault() {
        return new ResourceFactory("createDefault", new Object[] {});
    }

    public static ResourceFactory createForAccount(AccountContext accountContext) {
        return new ResourceFactory("createForAccount", new Object[] {accountContext});
    }

    public static ResourceFactory createIndex(Context context) {
        return new ResourceFactory("createIndex", new Object[] {context});
    }

    public static ResourceFactory createSource() {
        return new ResourceFactory("createSource", new Object[] {});
    }

    public static ResourceFactory createStore(Context context) {
        return new ResourceFactory("createStore", new Object[] {context});
    }

    public static NetworkClient createNetworkClient(CronetEngine cronetEngine, ExecutorService executorService1, ExecutorService executorService2) {
        return new NetworkClient(cronetEngine, executorService1, executorService2);
    }
}

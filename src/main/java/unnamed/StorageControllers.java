package unnamed;

import android.content.Context;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class StorageControllers {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private StorageControllers(String kind, Object[] inputs) {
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

    public static StorageControllers createController(Context context, Clock clock, TaskRunner taskRunner, Identity identity, CacheStore cacheStore, HttpClient httpClient, Logger logger, StorageListener storageListener, StoragePolicy storagePolicy, StorageMetrics storageMetrics, StorageReporter storageReporter) {
        return new StorageControllers("createController", new Object[] {context, clock, taskRunner, identity, cacheStore, httpClient, logger, storageListener, storagePolicy, storageMetrics, storageReporter});
    }
}

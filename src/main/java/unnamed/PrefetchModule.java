package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class PrefetchModule {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private PrefetchModule(String kind, Object[] inputs) {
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

    /** The prefetch defaults: nothing overridden. */
    public static java.util.Map<String, Object> providePrefetchDefaults() {
        return java.util.Collections.emptyMap();
    }

    /** The prefetch state as a stream: readers get the latest state. */
    public static basy providePrefetchState() {
        return basy.g();
    }

    public static PrefetchModule providePrefetcher(Context context, ScheduledExecutorService scheduledExecutorService, PrefetchStore prefetchStore, PrefsStore prefsStore, PrefetchPolicy prefetchPolicy, aynj aynj1, aynj aynj2, TimeSource timeSource) {
        return new PrefetchModule("providePrefetcher", new Object[] {context, scheduledExecutorService, prefetchStore, prefsStore, prefetchPolicy, aynj1, aynj2, timeSource});
    }
}

package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The interaction logger of each element context, keyed by its root id. */
public final class InteractionLoggers {
    private static final Map<String, InteractionLogger> loggers = new ConcurrentHashMap<>();

    private InteractionLoggers() {
    }

    public static void register(String rootId, InteractionLogger logger) {
        loggers.put(rootId, logger);
    }

    /** The logger registered for the context's root, or absent. */
    public static akid fromContext(ElementContext context) {
        if (context == null || context.rootId == null) {
            return akid.i();
        }
        return akid.j(loggers.get(context.rootId));
    }
}

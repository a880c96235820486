package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

/** The widget log sinks made so far, by service id. */
public final class WidgetLogRegistry {
    public static final ConcurrentHashMap instances = new ConcurrentHashMap();

    private WidgetLogRegistry() {
    }
}

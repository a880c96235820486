package unnamed;

public class HandlerRegistry {
    private final java.util.Map<Class, java.util.List<Object>> handlers = new java.util.concurrent.ConcurrentHashMap<>();

    /** Adds a handler for events of the class; a handler registered twice is called twice. */
    public void register(Class eventClass, Object handler) {
        handlers.computeIfAbsent(eventClass, key -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(handler);
    }

    /** The handlers registered for events of the class, in the order added. */
    public java.util.List<Object> handlersFor(Class eventClass) {
        java.util.List<Object> list = handlers.get(eventClass);
        return list == null ? java.util.Collections.emptyList() : list;
    }
}

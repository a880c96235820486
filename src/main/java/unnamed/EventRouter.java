package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Routes events to handlers: events of eventType go to the registered handlers of handlerType
 * (any events and handlers when built without types). The sink and filter come from the wiring.
 */
public final class EventRouter {
    public final Class<?> eventType;
    public final Class<?> handlerType;
    public final Object flags;
    public final EventSink sink;
    public final Object filter;
    private final List<Object> handlers = new ArrayList<>();

    public EventRouter(Class<?> eventType, Class<?> handlerType, Object flags) {
        this.eventType = eventType;
        this.handlerType = handlerType;
        this.flags = flags;
        this.sink = null;
        this.filter = null;
    }

    public EventRouter(EventSink sink, Object filter) {
        this.eventType = Object.class;
        this.handlerType = Object.class;
        this.flags = null;
        this.sink = sink;
        this.filter = filter;
    }

    public EventRouter() {
        this(Object.class, Object.class, null);
    }

    public synchronized void register(Object handler) {
        if (handlerType.isInstance(handler)) {
            handlers.add(handler);
        }
    }

    public void route(Object event) {
        if (!eventType.isInstance(event)) {
            return;
        }
        if (sink != null) {
            sink.post(event);
        }
        List<Object> current;
        synchronized (this) {
            current = new ArrayList<>(handlers);
        }
        for (Object handler : current) {
            EventStream.call(handler, event);
        }
    }
}

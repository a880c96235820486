package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/**
 * Runs posted work on its executor and hands posted events to its registered listeners, and to
 * the listeners subscribed to the event's type.
 */
public class TaskRunner implements AccountProvider2 {
    public static final Object DEFAULT = new Object();
    private final Executor executor;
    private final Set<Object> listeners = new CopyOnWriteArraySet<>();
    private final Map<Object, Class<?>> typedListeners = new ConcurrentHashMap<>();
    public final Clock clock;

    /**
     * Built on what the wiring hands it: the first executor runs the work (none: work runs on the
     * posting thread), a set holds the first listeners, a clock times them; anything else is unused.
     */
    public TaskRunner(Object... dependencies) {
        Executor runOn = Runnable::run;
        Clock timer = null;
        for (Object dependency : dependencies) {
            if (dependency instanceof Executor) {
                runOn = (Executor) dependency;
            } else if (dependency instanceof Set) {
                listeners.addAll((Set<?>) dependency);
            } else if (dependency instanceof Clock) {
                timer = (Clock) dependency;
            }
        }
        this.executor = runOn;
        this.clock = timer;
    }

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void attach(Object listener) {
        register(listener);
    }

    /** The listener hears posted events of the type; the target only names who asked. */
    public void subscribe(Object target, Class<?> type, Object listener) {
        typedListeners.put(listener, type);
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
        typedListeners.remove(listener);
    }

    public void removeListener(Object listener) {
        unregister(listener);
    }

    public void post(Object event) {
        executor.execute(() -> {
            if (event instanceof Runnable) {
                ((Runnable) event).run();
            }
            for (Object listener : listeners) {
                deliver(listener, event);
            }
            typedListeners.forEach((listener, type) -> {
                if (type.isInstance(event)) {
                    deliver(listener, event);
                }
            });
        });
    }

    public void submit(Object request) {
        post(request);
    }

    private static void deliver(Object listener, Object event) {
        if (listener instanceof ValueHandler) {
            ((ValueHandler) listener).accept(event);
        } else if (listener instanceof ListController) {
            ((ListController) listener).onEvent(event);
        }
    }
}

package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

/** Runs submitted work on its executor and hands posted events to its registered listeners. */
public class TaskRunner {
    public static final Object DEFAULT = new Object();
    private final Executor executor;
    private final Set<Object> listeners = new CopyOnWriteArraySet<>();
    public final Clock clock;

    /** The set may be null: the runner then starts with no listeners. */
    public TaskRunner(Executor executor, Set set, Clock clock) {
        this.executor = executor;
        this.clock = clock;
        if (set != null) {
            listeners.addAll(set);
        }
    }

    /** A runner with no executor of its own runs posted work at once, on the posting thread. */
    public TaskRunner(byte[] unused) {
        this(Runnable::run, null, null);
    }

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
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
                if (listener instanceof ValueHandler) {
                    ((ValueHandler) listener).accept(event);
                }
            }
        });
    }

    public void submit(Object request) {
        post(request);
    }
}

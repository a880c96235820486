package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An event bus that also keeps the last sticky event of each class for later subscribers. */
public final class StickyEventBus {
    private final TaskRunner runner;
    private final Map<Class<?>, Object> sticky = new ConcurrentHashMap<>();

    public StickyEventBus(TaskRunner runner) {
        this.runner = runner;
    }

    public void post(Object event) {
        runner.post(event);
    }

    public void postSticky(Object event) {
        sticky.put(event.getClass(), event);
        runner.post(event);
    }

    public Object getSticky(Class<?> type) {
        return sticky.get(type);
    }
}

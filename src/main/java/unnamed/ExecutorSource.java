package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts refreshes and scheduled syncs of offline content for the settings it was built with;
 * requests records each reason asked for, in order.
 */
public final class ExecutorSource {
    public final Object settings;
    public final List<String> requests = new ArrayList<>();
    public Object accountContext;
    public Object events;
    public Object flags;
    public Object scheduler;

    public ExecutorSource(Object settings) {
        this.settings = settings;
    }

    /** The live graph's form: what dismisses actions, the backed-up cache store, timers and task wrapper. */
    public ActionDismisser actionDismisser;
    public Object cacheStore;
    public TimerService timerService;
    public Object taskWrapper;

    public ExecutorSource(ActionDismisser actionDismisser, Object cacheStore, TimerService timerService, Object taskWrapper, Object unused) {
        this((Object) null);
        this.actionDismisser = actionDismisser;
        this.cacheStore = cacheStore;
        this.timerService = timerService;
        this.taskWrapper = taskWrapper;
    }

    public synchronized void record(Object action) {
        requests.add("record " + action);
    }

    public synchronized void refresh(int reason) {
        requests.add("refresh " + reason);
    }

    public synchronized void schedule(int reason) {
        requests.add("schedule " + reason);
    }

    /** The location results delivered, latest last. */
    public final List<Object> results = new ArrayList<>();

    public synchronized void deliver(LocationResult result) {
        results.add(result);
    }
}

/*
 * Runs posted events on an executor and fans each one out to listeners. post queues one task that
 * first runs the event itself if it is a Runnable, then hands it to every plain listener, then to
 * each typed listener whose subscribed types match it. Plain listeners sit in a copy-on-write set
 * and typed ones in a concurrent map from listener to its types, so registering or removing during
 * a delivery loop does not throw. Only ValueHandler and ListController listeners receive anything;
 * other registered objects are kept but skipped.
 */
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
    /**
     * Never null after construction; a missing executor is replaced by one that runs work on the
     * calling thread.
     */
    private final Executor executor;
    /**
     * A set, so registering the same listener twice still delivers once; the loop iterates a
     * snapshot, so a listener added mid-delivery first hears the next event.
     */
    private final Set<Object> listeners = new CopyOnWriteArraySet<>();
    /**
     * Keyed by listener with a set of types, so subscribing one listener to String and
     * CharSequence still delivers a String event to it only once.
     */
    private final Map<Object, Set<Class<?>>> typedListeners = new ConcurrentHashMap<>();
    public final Clock clock;
    /** The other inputs of the form it was built with (the rest stay null). */
    public final android.content.Context context;
    public final int kind;
    public final SchedulingDispatcher dispatcher;
    public final ClockProvider systemClock;
    public final AccountBindings accountBindings;
    public final MediaController mediaController;
    public final StorageHelper storageHelper;
    public final Object application;
    public final MemoryMonitor memoryMonitor;
    public final TaskRunner taskRunner;
    public final CrashHandler crashHandler;
    public final HttpClient httpClient;
    public final Provider secondaryServiceRegistry;
    public final ExperimentFlags deviceExperimentFlags;
    public final BufferHolder bufferHolder;
    public final ErrorReporter secondaryErrorReporter;
    public final NotificationSettings notificationSettings;
    public final BufferPool bufferPool;
    public final Object applicationOptions;

    /**
     * Built on what the wiring hands it: the first executor runs the work (none: work runs on the
     * posting thread), a set holds the first listeners, a clock times them; anything else is unused.
     */
    /** Work runs on the posting thread, with no clock. */
    public TaskRunner() {
        this(null, null, null);
    }

    public TaskRunner(android.content.Context context) {
        this(null, null, null, context, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public TaskRunner(int kind) {
        this(null, null, null, null, kind, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public TaskRunner(java.util.concurrent.Executor executor) {
        this(executor, null, null);
    }

    /**
     * The array is not read; the result matches the no-argument form.
     */
    public TaskRunner(byte[] unused) {
        this(null, null, null);
    }

    public TaskRunner(Clock clock) {
        this(null, null, clock);
    }

    public TaskRunner(SchedulingDispatcher dispatcher, int kind) {
        this(null, null, null, null, kind, dispatcher, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /** Runs work on the executor, with the set's listeners registered from the start. */
    public TaskRunner(java.util.concurrent.Executor executor, java.util.Set listeners, Clock clock) {
        // Fills only the executor, listeners and clock; every other field stays null and kind is
        // 0.
        this(executor, listeners, clock, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public TaskRunner(java.util.concurrent.Executor backgroundExecutor, ClockProvider systemClock, AccountBindings accountBindings, MediaController mediaController) {
        this(backgroundExecutor, null, null, null, 0, null, systemClock, accountBindings, mediaController, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /** The application's runner: work runs on the main executor. */
    public TaskRunner(StorageHelper storageHelper, Object application, java.util.concurrent.ScheduledExecutorService mainExecutor, MemoryMonitor memoryMonitor, Clock clock, AccountBindings accountBindings, TaskRunner taskRunner, CrashHandler crashHandler, HttpClient httpClient, Provider secondaryServiceRegistry, ExperimentFlags deviceExperimentFlags, BufferHolder bufferHolder, ErrorReporter secondaryErrorReporter, NotificationSettings notificationSettings, BufferPool bufferPool, Object applicationOptions) {
        // The main executor runs posted work, and the listener set starts empty.
        this(mainExecutor, null, clock, null, 0, null, null, accountBindings, null, storageHelper, application, memoryMonitor, taskRunner, crashHandler, httpClient, secondaryServiceRegistry, deviceExperimentFlags, bufferHolder, secondaryErrorReporter, notificationSettings, bufferPool, applicationOptions);
    }

    /** Work runs on the executor (none: on the posting thread); the set holds the first listeners. */
    private TaskRunner(java.util.concurrent.Executor executor, java.util.Set<?> listeners, Clock clock, android.content.Context context, int kind, SchedulingDispatcher dispatcher, ClockProvider systemClock, AccountBindings accountBindings, MediaController mediaController, StorageHelper storageHelper, Object application, MemoryMonitor memoryMonitor, TaskRunner taskRunner, CrashHandler crashHandler, HttpClient httpClient, Provider secondaryServiceRegistry, ExperimentFlags deviceExperimentFlags, BufferHolder bufferHolder, ErrorReporter secondaryErrorReporter, NotificationSettings notificationSettings, BufferPool bufferPool, Object applicationOptions) {
        // Runnable::run executes inline, so with no executor post delivers before it returns.
        this.executor = executor != null ? executor : Runnable::run;
        if (listeners != null) {
            // Copies the elements in, so later changes to the passed set do not reach this runner.
            this.listeners.addAll(listeners);
        }
        this.clock = clock;
        this.context = context;
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.systemClock = systemClock;
        this.accountBindings = accountBindings;
        this.mediaController = mediaController;
        this.storageHelper = storageHelper;
        this.application = application;
        this.memoryMonitor = memoryMonitor;
        this.taskRunner = taskRunner;
        this.crashHandler = crashHandler;
        this.httpClient = httpClient;
        this.secondaryServiceRegistry = secondaryServiceRegistry;
        this.deviceExperimentFlags = deviceExperimentFlags;
        this.bufferHolder = bufferHolder;
        this.secondaryErrorReporter = secondaryErrorReporter;
        this.notificationSettings = notificationSettings;
        this.bufferPool = bufferPool;
        this.applicationOptions = applicationOptions;
    }

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void attach(Object listener) {
        register(listener);
    }

    /** The listener hears posted events of the type; the target only names who asked. */
    public void subscribe(Object target, Class<?> type, Object listener) {
        // The target is not stored, so subscriptions made for different targets with one listener
        // merge into that listener's single type set.
        typedListeners.computeIfAbsent(listener, k -> new CopyOnWriteArraySet<>()).add(type);
    }

    public void unregister(Object listener) {
        // Clears both plain and typed delivery for the listener, dropping all of its subscribed
        // types at once.
        listeners.remove(listener);
        typedListeners.remove(listener);
    }

    public void removeListener(Object listener) {
        unregister(listener);
    }

    public void post(Object event) {
        // Delivery runs inside the executor task: with an asynchronous executor post returns
        // before any listener is called, and a listener's exception surfaces on that executor, not
        // the caller.
        executor.execute(() -> {
            // A Runnable event runs before listeners see it and is then delivered to them like any
            // other event.
            if (event instanceof Runnable) {
                ((Runnable) event).run();
            }
            // A listener that throws stops delivery of this event to the listeners after it, typed
            // ones included.
            for (Object listener : listeners) {
                deliver(listener, event);
            }
            typedListeners.forEach((listener, types) -> {
                // isInstance also matches subclasses, so a listener subscribed to Object hears
                // every event; one also registered plainly hears it twice.
                if (types.stream().anyMatch(type -> type.isInstance(event))) {
                    deliver(listener, event);
                }
            });
        });
    }

    public void submit(Object request) {
        post(request);
    }

    private static void deliver(Object listener, Object event) {
        // ValueHandler is tested first, so an object implementing both interfaces only gets
        // accept; any other type is skipped silently.
        if (listener instanceof ValueHandler) {
            ((ValueHandler) listener).accept(event);
        } else if (listener instanceof ListController) {
            ((ListController) listener).onEvent(event);
        }
    }
}

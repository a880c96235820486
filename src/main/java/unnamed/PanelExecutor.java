package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/**
 * Runs a panel's work: on the Executor among its dependencies when there is one, else on the main
 * thread. Tasks may be Runnables, Callables or the app's own one-method tasks. Cleanups registered
 * here run once, when runCleanups() is called.
 */
public final class PanelExecutor implements Executor {
    public final Object[] dependencies;
    private final Executor executor;
    /** The panel's lazily built view: the LazyViewHolder among the dependencies, else an empty one. */
    public final Object viewHolder;
    private final List<Object> cleanups = new ArrayList<>();
    /** The InteractionLogger among the dependencies, or null. */
    public final Object interactionLogger;
    /** The first dependency: for a holder of one value (an observer set, say), that value. */
    public final Object payload;

    public PanelExecutor(Object... dependencies) {
        this.dependencies = dependencies;
        this.interactionLogger = dependency(InteractionLogger.class);
        LazyViewHolder holder = dependency(LazyViewHolder.class);
        this.viewHolder = holder != null ? holder : new LazyViewHolder(null);
        Executor found = dependency(Executor.class);
        if (found == null) {
            Handler main = new Handler(Looper.getMainLooper());
            found = main::post;
        }
        this.executor = found;
        this.payload = dependencies.length > 0 ? dependencies[0] : null;
    }

    /** The first dependency of the type, or null. */
    private <T> T dependency(Class<T> type) {
        for (Object dependency : dependencies) {
            if (type.isInstance(dependency)) {
                return type.cast(dependency);
            }
        }
        return null;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }

    /** Runs the task and hands back its future result. */
    public FutureTask<Object> submit(Object task) {
        FutureTask<Object> future = new FutureTask<>(task instanceof Callable ? (Callable<Object>) task : () -> run(task));
        executor.execute(future);
        return future;
    }

    public void enqueue(Object task) {
        submit(task);
    }

    public void post(Object task) {
        submit(task);
    }

    public void execute(Object task) {
        submit(task);
    }

    public void runWhenReady(Object task) {
        submit(task);
    }

    public void az(Object task) {
        submit(task);
    }

    /** The device account of the identity. */
    public android.accounts.Account getAccount(com.google.android.libraries.youtube.account.identity.AccountIdentity identity)
            throws AuthFailureException, AccountLookupException, android.os.RemoteException {
        String name = identity == null ? null : identity.getAccountName();
        if (name == null || name.isEmpty()) {
            throw new AccountLookupException("No account for the identity");
        }
        return new android.accounts.Account(name, "com.google");
    }

    public synchronized void registerCleanup(Object cleanup) {
        cleanups.add(cleanup);
    }

    public void runCleanups() {
        List<Object> pending;
        synchronized (this) {
            pending = new ArrayList<>(cleanups);
            cleanups.clear();
        }
        for (Object cleanup : pending) {
            run(cleanup);
        }
    }

    /** Emits once when the cleanups run, the end of the panel's life. */
    public Observable2 lifecycleEvents() {
        return Observable2.make(e -> registerCleanup((Runnable) () -> e.next(Boolean.TRUE)));
    }

    private static Object run(Object task) throws RuntimeException {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
            return null;
        }
        // A task that hands back a subscription (a disposable) has it disposed: the cleanup ends it.
        Object result = Observable2.call(task);
        if (result instanceof DisposableHandle) {
            ((DisposableHandle) result).dispose();
        }
        return result;
    }

    /** A new interaction event on the visual element of type, sent through this panel's logging. */
    public InteractionEvent newEvent(VisualElementType type) {
        return new InteractionEvent(type.id, 0);
    }

    private final Map<Integer, VeLogger> veLoggers = new HashMap<>();

    /** The logger of the visual element of this type: one per type, made on first use. */
    public VeLogger forVe(VeTypes type) {
        return veLogger(type.id);
    }

    private synchronized VeLogger veLogger(int id) {
        return veLoggers.computeIfAbsent(id, VeLogger::new);
    }

    private final SignalSubject panelEvents = SignalSubject.create();

    /** Sends a panel event (its state) to those observing the panel. */
    public void publish(Object event) {
        panelEvents.publish(event);
    }

    public Observable2 observe() {
        return panelEvents;
    }

    /** The work of one panel on this executor: execute() runs the panel when it is a task. */
    public PanelRun forPanel(Object panel) {
        return new PanelRun(this, panel);
    }

    /**
     * Whether the activity among the dependencies may still ask for the notification permission:
     * the platform asks for a rationale only while one more request can be made.
     */
    public boolean canRequest() {
        android.app.Activity activity = dependency(android.app.Activity.class);
        return activity != null && activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
    }

    /** Tracks the visual element through this panel's logger of its type. */
    public ElementTracker trackElement(VisualElementType element) {
        return new ElementTracker(forVe(VeTypes.forId(element.id)));
    }

    /** The event of a visual element of this panel, sent to the EventLogger among the dependencies. */
    public ElementEvent attach(Object element) {
        return new ElementEvent(element, dependency(EventLogger.class));
    }

    /** The logger of an interaction with the visual element of this type; one per element id. */
    public VeLogger interaction(VisualElementType type) {
        return veLogger(type.id);
    }

    /** Runs a task that starts a subscription now; the subscription is disposed with the panel. */
    public Object run(java.util.concurrent.Callable task) {
        Object subscription = run((Object) task);
        if (subscription != null) {
            registerCleanup((Runnable) () -> {
                if (subscription instanceof azqm) {
                    ((azqm) subscription).dispose();
                } else if (subscription instanceof MessageEvent) {
                    ((MessageEvent) subscription).dispose();
                }
            });
        }
        return subscription;
    }

    /** A command for the element event, executed through this panel. */
    public CommandHandle createCommand(CommandEvent event) {
        return new CommandHandle(event, this);
    }

    /** The actions registered with this panel, in order. */
    public final List<Object> registered = new ArrayList<>();

    public void register(Object action) {
        registered.add(action);
    }

    /** Runs the task on this executor; priority 2 is the normal queue, the only one the files use. */
    public void submit(int priority, Runnable task) {
        execute(task);
    }

    /** The panel's view, built when first asked for. */
    public final DelayedProvider viewProvider = this::panelView;

    private Object panelView() {
        return ((LazyViewHolder) viewHolder).a();
    }

    private final EventStream events = EventStream.create();

    /** The panel's events. */
    public EventStream events() {
        return events;
    }

    /** The items the panel shows, kept in step with each new list. */
    public final List<Object> items = new ArrayList<>();

    /** The settings of the panel this executor runs. */
    public final PanelSettings settings = new PanelSettings();
}

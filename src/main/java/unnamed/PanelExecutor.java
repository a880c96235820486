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
 * Runs a panel's work: on the Executor among its inputs when there is one, else on the main
 * thread. Tasks may be Runnables, Callables or the app's own one-method tasks. Cleanups registered
 * here run once, when runCleanups() is called.
 */
public final class PanelExecutor implements Executor {
    /** The one input of the single-input forms (a dispatcher, an activity, an observer set ...). */
    public final Object input;
    public final android.content.Context context;
    public final java.util.concurrent.Executor givenExecutor;
    public final PanelModel followPanelModel;
    public final Object options;
    public final batk panelExecutorSourceProvider;
    public final Provider provider;
    public final ConfigSource configSource;
    public final Provider provider2;
    public final EventScheduler eventScheduler;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final ExperimentSettings experimentSettings;
    public final FlagsProvider flagsProvider;
    private final Executor executor;
    /** The panel's lazily built view: the LazyViewHolder among the inputs, else an empty one. */
    public final Object viewHolder;
    private final List<Object> cleanups = new ArrayList<>();
    /** The InteractionLogger among the inputs, or null. */
    public final Object interactionLogger;
    /** The first input: for a holder of one value (an observer set, say), that value. */
    public final Object payload;

    public PanelExecutor() {
        this((Object) null);
    }

    /** Built on one input; the callers pass many kinds of object (and one a value of any type). */
    public PanelExecutor(Object input) {
        this(input, input, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public PanelExecutor(Object input, byte[] unused) {
        this(input);
    }

    public PanelExecutor(android.content.Context context, java.util.concurrent.Executor executor) {
        this(context, null, context, executor, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public PanelExecutor(PanelModel followPanelModel, Object options) {
        this(followPanelModel, null, null, null, followPanelModel, options, null, null, null, null, null, null, null, null, null, null, null);
    }

    public PanelExecutor(batk panelExecutorSourceProvider, byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {
        this(panelExecutorSourceProvider, null, null, null, null, null, panelExecutorSourceProvider, null, null, null, null, null, null, null, null, null, null);
    }

    public PanelExecutor(java.util.concurrent.Executor executor, Provider provider, ConfigSource configSource, Provider provider2, EventScheduler eventScheduler, Provider provider3) {
        this(executor, null, null, executor, null, null, null, provider, configSource, provider2, eventScheduler, provider3, null, null, null, null, null);
    }

    public PanelExecutor(java.util.concurrent.Executor executor, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, ExperimentSettings experimentSettings, FlagsProvider flagsProvider) {
        this(executor, null, null, executor, null, null, null, provider, null, provider2, null, provider3, provider4, provider5, provider6, experimentSettings, flagsProvider);
    }

    private PanelExecutor(Object payload, Object input, android.content.Context context, java.util.concurrent.Executor givenExecutor, PanelModel followPanelModel, Object options, batk panelExecutorSourceProvider, Provider provider, ConfigSource configSource, Provider provider2, EventScheduler eventScheduler, Provider provider3, Provider provider4, Provider provider5, Provider provider6, ExperimentSettings experimentSettings, FlagsProvider flagsProvider) {
        this.input = input;
        this.context = context;
        this.givenExecutor = givenExecutor;
        this.followPanelModel = followPanelModel;
        this.options = options;
        this.panelExecutorSourceProvider = panelExecutorSourceProvider;
        this.provider = provider;
        this.configSource = configSource;
        this.provider2 = provider2;
        this.eventScheduler = eventScheduler;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.experimentSettings = experimentSettings;
        this.flagsProvider = flagsProvider;
        this.interactionLogger = dependency(InteractionLogger.class);
        LazyViewHolder holder = dependency(LazyViewHolder.class);
        this.viewHolder = holder != null ? holder : new LazyViewHolder(null);
        Executor found = dependency(Executor.class);
        if (found == null) {
            Handler main = new Handler(Looper.getMainLooper());
            found = main::post;
        }
        this.executor = found;
        this.payload = payload;
    }

    /** The inputs of the form it was built with (the others are null), in declaration order. */
    private List<Object> inputs() {
        return java.util.Arrays.asList(input, context, givenExecutor, followPanelModel, options, panelExecutorSourceProvider, provider, configSource, provider2, eventScheduler, provider3, provider4, provider5, provider6, experimentSettings, flagsProvider);
    }

    /** The activity among its inputs, or null. */
    public android.app.Activity activity() {
        return dependency(android.app.Activity.class);
    }

    /** The first input of the type, or null. */
    private <T> T dependency(Class<T> type) {
        for (Object dependency : inputs()) {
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
            // A cleanup task that hands back a subscription (a disposable) has it disposed: the cleanup ends it.
            Object result = cleanup instanceof Runnable ? run(cleanup) : Observable2.call(cleanup);
            if (result instanceof DisposableHandle) {
                ((DisposableHandle) result).dispose();
            }
        }
    }

    /** Emits once when the cleanups run, the end of the panel's life. */
    public Observable2 lifecycleEvents() {
        return Observable2.make(e -> registerCleanup((Runnable) () -> e.next(Boolean.TRUE)));
    }

    private Object run(Object task) throws RuntimeException {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
            return null;
        }
        // A task that hands back a subscription (a disposable) has it disposed when the cleanups run.
        Object result = Observable2.call(task);
        if (result instanceof DisposableHandle) {
            DisposableHandle handle = (DisposableHandle) result;
            registerCleanup((Runnable) handle::dispose);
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
     * Whether the activity among its inputs may still ask for the notification permission:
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

    /** The event of a visual element of this panel, sent to the EventLogger among its inputs. */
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

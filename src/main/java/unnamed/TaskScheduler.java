package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Schedules named background tasks and runs one-off work on a given executor. */
public class TaskScheduler {
    /** What it schedules with: executor, clock, context and the like, in the wiring's order. */
    public final TaskScheduler taskScheduler;
    public final java.util.concurrent.Executor scheduledExecutor;
    public final android.content.Context context;
    public final Object clock;
    public final Provider pendingTasks;
    public final Object taskRunner;
    public final java.util.concurrent.ScheduledExecutorService service;
    public final java.util.concurrent.Executor executor;
    public final TaskSchedulerConfig taskSchedulerConfig;
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final java.util.concurrent.ExecutorService wrappedExecutor;
    public final SyncManager syncManager;
    public final SyncSummary summary;
    public final ExperimentFlags experimentFlags;
    public final StateGraphClient directivesProvider;
    public final Provider config;
    public final Provider jobSchedulerSource;
    public final Provider jobContext;
    public final Provider logger;
    public final java.util.concurrent.ScheduledExecutorService scheduler;
    public final Provider clientInfo;
    public final Provider jobNetwork;
    public final Provider jobTimeout;
    public final Provider jobState;
    public final Provider httpClient;
    public final Provider jobTasks;
    public final Provider jobCleanup;
    public final List<ScheduledTask> scheduled = new ArrayList<>();

    public TaskScheduler() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public TaskScheduler(TaskScheduler taskScheduler, java.util.concurrent.Executor scheduledExecutor) {
        this(taskScheduler, scheduledExecutor, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public TaskScheduler(android.content.Context context, Clock clock, Provider pendingTasks) {
        this(null, null, context, clock, pendingTasks, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public TaskScheduler(DefaultClock clock, TaskRunner taskRunner, java.util.concurrent.ScheduledExecutorService service, java.util.concurrent.Executor executor) {
        this(null, null, null, clock, null, taskRunner, service, executor, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public TaskScheduler(TaskSchedulerConfig taskSchedulerConfig, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this(null, null, null, null, null, null, null, null, taskSchedulerConfig, provider, provider2, provider3, provider4, provider5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public TaskScheduler(java.util.concurrent.ExecutorService wrappedExecutor, SyncManager syncManager, android.content.Context context, Clock clock, SyncSummary summary, ExperimentFlags experimentFlags, StateGraphClient directivesProvider, Provider config) {
        this(null, null, context, clock, null, null, null, null, null, null, null, null, null, null, wrappedExecutor, syncManager, summary, experimentFlags, directivesProvider, config, null, null, null, null, null, null, null, null, null, null, null);
    }

    public TaskScheduler(Provider jobSchedulerSource, Provider taskRunner, Provider jobContext, Provider logger, java.util.concurrent.ScheduledExecutorService scheduler, Provider clientInfo, Provider jobNetwork, Provider jobTimeout, Provider jobState, Provider httpClient, Provider jobTasks, Provider jobCleanup) {
        this(null, null, null, null, null, taskRunner, null, null, null, null, null, null, null, null, null, null, null, null, null, null, jobSchedulerSource, jobContext, logger, scheduler, clientInfo, jobNetwork, jobTimeout, jobState, httpClient, jobTasks, jobCleanup);
    }

    private TaskScheduler(TaskScheduler taskScheduler, java.util.concurrent.Executor scheduledExecutor, android.content.Context context, Object clock, Provider pendingTasks, Object taskRunner, java.util.concurrent.ScheduledExecutorService service, java.util.concurrent.Executor executor, TaskSchedulerConfig taskSchedulerConfig, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, java.util.concurrent.ExecutorService wrappedExecutor, SyncManager syncManager, SyncSummary summary, ExperimentFlags experimentFlags, StateGraphClient directivesProvider, Provider config, Provider jobSchedulerSource, Provider jobContext, Provider logger, java.util.concurrent.ScheduledExecutorService scheduler, Provider clientInfo, Provider jobNetwork, Provider jobTimeout, Provider jobState, Provider httpClient, Provider jobTasks, Provider jobCleanup) {
        this.taskScheduler = taskScheduler;
        this.scheduledExecutor = scheduledExecutor;
        this.context = context;
        this.clock = clock;
        this.pendingTasks = pendingTasks;
        this.taskRunner = taskRunner;
        this.service = service;
        this.executor = executor;
        this.taskSchedulerConfig = taskSchedulerConfig;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.wrappedExecutor = wrappedExecutor;
        this.syncManager = syncManager;
        this.summary = summary;
        this.experimentFlags = experimentFlags;
        this.directivesProvider = directivesProvider;
        this.config = config;
        this.jobSchedulerSource = jobSchedulerSource;
        this.jobContext = jobContext;
        this.logger = logger;
        this.scheduler = scheduler;
        this.clientInfo = clientInfo;
        this.jobNetwork = jobNetwork;
        this.jobTimeout = jobTimeout;
        this.jobState = jobState;
        this.httpClient = httpClient;
        this.jobTasks = jobTasks;
        this.jobCleanup = jobCleanup;
    }

    /** Runs the work, a callable or a runnable, on the executor; the future holds its result. */
    public ListenableFuture submit(Object work, Executor executor) {
        return TaskSubmitter.submit(work instanceof Callable ? (Callable) work : () -> {
            ((Runnable) work).run();
            return null;
        }, executor);
    }

    public synchronized void schedule(String name, long delayMs, boolean requiresNetwork, int policy,
            boolean requiresCharging, Object constraints, TaskExtras extras, boolean replace) {
        if (replace) {
            scheduled.removeIf(task -> task.name.equals(name));
        }
        scheduled.add(new ScheduledTask(name, delayMs, requiresNetwork, extras));
    }

    /** One scheduled run of a named task. */
    public static final class ScheduledTask {
        public final String name;
        public final long delayMs;
        public final boolean requiresNetwork;
        public final TaskExtras extras;

        ScheduledTask(String name, long delayMs, boolean requiresNetwork, TaskExtras extras) {
            this.name = name;
            this.delayMs = delayMs;
            this.requiresNetwork = requiresNetwork;
            this.extras = extras;
        }
    }
}

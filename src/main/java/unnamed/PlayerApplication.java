/*
 * Application base class that measures and drives startup, and lets an experiment redirect asset
 * and resource lookups to an override context. attachBaseContext records an elapsed-realtime
 * start, which initialize later turns into a startup duration. initialize runs its body once: it
 * wraps the subclass's onStartupTasks in trace spans and hands the spans to the prefetch
 * coordinator's listeners. It then registers the startup tasks in one of two layouts chosen by the
 * prefetch mode. initialize dereferences the provider fields without null checks, so they must be
 * set before it runs. onTrimMemory passes memory pressure to a lazily built trimmer and decides
 * whether the platform's own handling runs too.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicReference;

public abstract class PlayerApplication extends ajvd {
    protected static long lastStartMillis;
    public static final int defaultFlags;
    /**
     * Set at the start of the first initialize call, so any later call, including a re-entrant
     * one, does nothing.
     */
    private boolean initialized;
    /**
     * Built lazily by onTrimMemory from trimHandlerProvider; stays null until a trim arrives while
     * the experiment bit is clear and that provider is set.
     */
    private MemoryTrimmer trimHandler;
    /**
     * Optional spans; whichever of the three are non-null at the end of initialize are handed to
     * the prefetch listeners along with the two spans initialize opens itself.
     */
    protected TraceSpan primaryStartupTask;
    protected TraceSpan secondaryStartupTask;
    protected TraceSpan tertiaryStartupTask;
    public batk engineProvider;
    batk jobSchedulerProvider;
    batk routerProvider;
    batk listenerProvider;
    batk trimHandlerProvider;
    batk mainActivityProvider;
    batk experimentsProvider;
    public batk identityProvider;
    batk subscriberProvider;
    batk accountRegistryProvider;
    batk accountManagerProvider;
    batk timerProvider;
    public batk preferencesProvider;
    public batk settingsProvider;
    batk eventDispatcherProvider;
    public batk lifecycleProvider;
    batk contextHolderProvider;
    /**
     * Reading taken in attachBaseContext and used as the startup clock's offset in initialize, so
     * attachBaseContext has to run first.
     */
    private long startElapsedMillis;
    /**
     * Clock passed to both spans and to the startup record made in initialize.
     */
    final qcl clock;

    static {
        defaultFlags = 0;
    }

    public PlayerApplication() {
        final qcl initialClock = new AppClock(0);
        clock = initialClock;
    }

    /**
     * True only when both the experiments and the context-holder providers are set and the
     * override experiment is on; otherwise lookups fall straight through to the base context.
     */
    private final boolean hasActiveExperiments() {
        batk experiments = this.experimentsProvider;
        if (experiments != null && contextHolderProvider != null) {
            if (!ResourceOverrides.isEnabled((ExperimentSettings) experiments.a())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void attachBaseContext(Context context) {
        // Read before the base context is attached, so the measured startup includes attaching it.
        startElapsedMillis = SystemClock.elapsedRealtime();
        super.attachBaseContext(context);
    }

    public final void applyAccountIdentity(AccountIdentity identity) {
        ((ValueSource) accountManagerProvider.a()).setIdentity(identity);
    }

    @Override
    public final AssetManager getAssets() {
        if (!hasActiveExperiments()) {
            return super.getAssets();
        }
        ContextOverrideHolder holder = (ContextOverrideHolder) this.contextHolderProvider.a();
        // The holder's own experiment settings are checked again before its context is used; a
        // flag that is off or a cleared reference falls back to the base assets.
        boolean enabled = ResourceOverrides.isEnabled((ExperimentSettings) holder.experiments);
        AssetManager manager = null;
        if (enabled) {
            Context context = (Context) ((AtomicReference) holder.contextRef).get();
            if (context != null) {
                manager = context.getAssets();
            }
        }
        if (manager == null) {
            return super.getAssets();
        }
        return manager;
    }

    @Override
    public final Resources getResources() {
        if (!hasActiveExperiments()) {
            return super.getResources();
        }
        ContextOverrideHolder holder = (ContextOverrideHolder) this.contextHolderProvider.a();
        // Same fallback as getAssets: the flag off or no override context yields the base
        // resources.
        boolean enabled = ResourceOverrides.isEnabled((ExperimentSettings) holder.experiments);
        Resources resources = null;
        if (enabled) {
            Context context = (Context) ((AtomicReference) holder.contextRef).get();
            if (context != null) {
                resources = context.getResources();
            }
        }
        if (resources == null) {
            return super.getResources();
        }
        return resources;
    }

    public final void initialize() {
        if (!initialized) {
            boolean allowed = true;
            initialized = true;
            // Span kind 0 stays open for the whole method and is ended as its last step, while
            // span kind 18 covers only onStartupTasks.
            TraceSpan primary = SpanFactory.begin(0, this.clock);
            StartupMetrics tracker = StartupMetrics.INSTANCE;
            // The first timestamp is set once, and only from the main thread, together with a
            // posted metrics task and activity lifecycle callbacks.
            if (ThreadUtils.isMainThread() && tracker.firstTimestamp == null) {
                tracker.firstTimestamp = Timestamps.now();
                ThreadUtils.postOnMainThread(new StartupMetricsTask(tracker, 6));
                registerActivityLifecycleCallbacks(new StartupMetricsCallbacks(tracker, this));
            }
            TraceSpan secondary = SpanFactory.begin(18, this.clock);
            onStartupTasks();
            secondary.end();
            StartupClock startupClock = (StartupClock) timerProvider.a();
            // Turns the attachBaseContext reading into the clock's start offset; a null elapsed
            // result still records startup, only without a duration.
            startupClock.startOffset = Duration.ofMillis(this.startElapsedMillis);
            Duration duration = startupClock.elapsed();
            qcl clock = this.clock;
            if (duration != null) {
                StartupRecorder.INSTANCE.recordWithDuration(duration.toMillis(), clock);
            } else {
                StartupRecorder.INSTANCE.record(clock);
            }
            PrefetchManager prefetch = (PrefetchManager) this.engineProvider.a();
            ListenerRegistry listeners = prefetch.coordinator.listeners;
            ExperimentSettings experiments = (ExperimentSettings) this.experimentsProvider.a();
            int version = ExperimentSettings.version;
            // Thread priority is adjusted only when the experiment value is positive and the
            // current thread already runs at a negative, that is raised, priority.
            if (experiments.getInt(268835483) > 0 && android.os.Process.getThreadPriority(android.os.Process.myTid()) < 0) {
                ((ThreadPriorityAdjuster) this.jobSchedulerProvider.a()).adjust();
            }
            // The primary span is still open when it is added here; it is ended at the end of the
            // method.
            listeners.add(primary);
            listeners.add(secondary);
            TraceSpan primaryTask = this.primaryStartupTask;
            if (primaryTask != null) {
                listeners.add(primaryTask);
            }
            TraceSpan secondaryTask = this.secondaryStartupTask;
            if (secondaryTask != null) {
                listeners.add(secondaryTask);
            }
            TraceSpan tertiaryTask = this.tertiaryStartupTask;
            if (tertiaryTask != null) {
                listeners.add(tertiaryTask);
            }
            ExperimentSettings settings = (ExperimentSettings) this.experimentsProvider.a();
            if (settings.isEnabled(268501946)) {
                int priorityLevel = settings.getInt(268567522);
                // When the handler thread is created, its priority is level × -3 + 9: level 1
                // gives 6, level 2 gives 3 and level 3 gives 0. A non-positive level, or a thread
                // that already exists, leaves the thread untouched.
                if (priorityLevel > 0) {
                    int priority = priorityLevel * -3;
                    synchronized (oso.a) {
                        if (oso.b == null) {
                            oso.b = new HandlerThread("GoogleApiHandler", priority += 9);
                            oso.b.start();
                        }
                    }
                }
                // Runs whenever the experiment is on, even with a non-positive level.
                Handler handler = new Handler(oso.a().getLooper());
                ots.a_2 = new cpp(handler, 7);
            }
            oso manager;
            // Because oso.c is set on the first pass, the handler below is rebuilt at most once;
            // if oso.i is still null then, it is not retried.
            synchronized (oso.a) {
                manager = oso.i;
                if (manager != null && !oso.c) {
                    Looper looper = oso.a().getLooper();
                    synchronized (manager.d) {
                        manager.f = new ajqe(looper, manager.j);
                    }
                }
                oso.c = true;
            }
            // Mode 0 registers three flag groups with the flags factory; any other mode writes the
            // same tasks into router sections.
            int mode = prefetch.mode();
            int startupMask = settings.getInt(268701218);
            boolean accountFlag = settings.isEnabled(268507623);
            if (mode == 0) {
                FlagsFactory2 factory = prefetch.flagsFactory;
                FlagsBuilder[] groups = new FlagsBuilder[3];
                FlagsBuilder firstGroup = FlagsFactory2.newBuilder(4);
                firstGroup.addIf(62, new AppTask(this, 17, null), !ViewUtils.skipsEarlyWarmup(startupMask));
                firstGroup.add(31, new AppTask(this, 18, null));
                groups[0] = firstGroup;
                FlagsBuilder secondGroup = FlagsFactory2.newBuilder(1);
                // The two tag-12 entries take opposite conditions on defersInit, so AppTask 19
                // sits either near the front of the group or after every other entry.
                secondGroup.addIf(12, new AppTask(this, 19, null), !ViewUtils.defersInit(startupMask));
                secondGroup.addIf(119, new AppTask(this, 20, null), ViewUtils.runsEarly(startupMask));
                secondGroup.add(41, new StartupTask(this, 1));
                secondGroup.add(1, new StartupTask(this, 0));
                secondGroup.addIf(107, new BackgroundTask(7), !ViewUtils.skipsPreload(startupMask));
                secondGroup.addIf(12, new AppTask(this, 19, null), ViewUtils.defersInit(startupMask));
                groups[1] = secondGroup;
                FlagsBuilder thirdGroup = FlagsFactory2.newBuilder(0);
                // StartupTask kind 2 applies the account identity without checking experiment
                // 268507623, while kind 1 applies it only when that experiment is off;
                // conditioning kind 2 on accountFlag keeps one path in play either way.
                thirdGroup.addIf(123, new StartupTask(this, 2), accountFlag);
                groups[2] = thirdGroup;
                factory.register(groups);
            } else {
                BufferHolder buffers = (BufferHolder) this.routerProvider.a();
                PanelModel firstPanel = buffers.section(0, 4);
                firstPanel.addIf(62, new AppTask(this, 17, null), !ViewUtils.skipsEarlyWarmup(startupMask));
                firstPanel.add(31, new AppTask(this, 18, null));
                PanelModel secondPanel = firstPanel.child(0, 1);
                secondPanel.addIf(12, new AppTask(this, 19, null), !ViewUtils.defersInit(startupMask));
                secondPanel.addIf(119, new AppTask(this, 20, null), ViewUtils.runsEarly(startupMask));
                secondPanel.add(41, new StartupTask(this, 1));
                secondPanel.add(1, new StartupTask(this, 0));
                // Unlike the mode-0 layout, task 107's condition is also false when bit 2 of the
                // mode is set; allowed is always true here.
                secondPanel.addIf(107, new BackgroundTask(7), ViewUtils.skipsPreload(startupMask) || (mode & 2) != 0 ? false : allowed);
                secondPanel.addIf(12, new AppTask(this, 19, null), ViewUtils.defersInit(startupMask));
                PanelModel thirdPanel = buffers.section(0, 0);
                thirdPanel.addIf(123, new StartupTask(this, 2), accountFlag);
            }
            prefetch.advance(0);
            Logger.setTag("YouTube");
            ((AppComponent2) this.mainActivityProvider.a()).start();
            // Ended after the main component starts, so this span measures the whole of
            // initialize.
            primary.end();
        }
    }

    final void setTrimHandler(batk provider) {
        trimHandler = (MemoryTrimmer) provider.a();
    }

    @Override
    public final void onTrimMemory(int level) {
        batk experiments = this.experimentsProvider;
        int handled = 0;
        // Non-zero when the platform's own trimming should run as well.
        int shouldForward;
        // With no experiments provider, the platform handling runs only if the trimmer handles the
        // level.
        if (experiments != null) {
            ExperimentSettings settings = (ExperimentSettings) experiments.a();
            int version = ExperimentSettings.version;
            // Bit 0x10 clear means the platform handling runs and the trimmer may be built; bit
            // set skips both unless an existing trimmer handles the level.
            if ((settings.getLong(268763366) & 0x10L) == 0L) {
                if (trimHandler == null) {
                    batk provider = this.trimHandlerProvider;
                    if (provider != null) {
                        setTrimHandler(provider);
                    }
                }
                shouldForward = 1;
            } else {
                shouldForward = 0;
            }
        } else {
            shouldForward = 0;
        }
        MemoryTrimmer trimmer = trimHandler;
        if (trimmer != null) {
            // && binds tighter than ||: mode 1 handles every level, mode 2 only levels 20 and up,
            // and any other mode none; mode 2 at level 15 leaves handled at 0.
            if (trimmer.mode == 1 || trimmer.mode == 2 && 20 <= level) {
                // Option bit 1 moves the trim off the calling thread onto the trimmer's executor.
                if ((trimmer.options & 1L) == 0L) {
                    trimmer.trim(level);
                } else {
                    trimmer.executor.execute(new TrimTask(trimmer, level, 11, null));
                }
                handled = 1;
            }
            // The platform handling runs if either path asked for it; with bit 0x10 set but a
            // mode-1 trimmer, it still runs.
            shouldForward |= handled;
        }
        if (shouldForward != 0) {
            super.onTrimMemory(level);
        }
    }

    /**
     * Called once from initialize inside span 18, before the startup tasks are registered.
     */
    protected abstract void onStartupTasks();
}

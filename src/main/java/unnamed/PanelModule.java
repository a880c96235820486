package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class PanelModule {

    /** The panel's update events (PanelEvent.TICK among them). */
    public final EventStream updates = new EventStream();
    /** The panel's change events. */
    public final EventStream changes = new EventStream();
    /** Where the panel's work runs; null runs it on the caller. */
    public final Executor executor;

    public PanelModule() {
        this(null);
    }

    public PanelModule(Executor executor) {
        this.executor = executor;
    }

    /** Emits an update event on the panel's executor. */
    public void postUpdate(Object event) {
        run(() -> this.updates.emit(event));
    }

    /** Emits a change event on the panel's executor. */
    public void postChange(Object event) {
        run(() -> this.changes.emit(event));
    }

    private void run(Runnable work) {
        if (this.executor != null) {
            this.executor.execute(work);
        } else {
            work.run();
        }
    }

    /** A panel whose work runs on the panel executor. */
    public static PanelModule providePanel(PanelExecutor executor) {
        return new PanelModule(executor);
    }

    /** A panel with no executor of its own. */
    public static PanelModule provideEmptyPanel() {
        return new PanelModule();
    }

    /** The update events of a panel run on the panel executor. */
    public static EventStream provideUpdates(PanelExecutor executor) {
        return providePanel(executor).updates;
    }

    /** The change events of a panel run on the panel executor. */
    public static EventStream provideChanges(PanelExecutor executor) {
        return providePanel(executor).changes;
    }

    /** The runner of panel work: the panel executor itself. */
    public static Executor providePanelRunner(PanelExecutor executor) {
        return executor;
    }

    /** The panel's components for the account, their events on the panel executor. */
    public static PanelComponentProvider providePanelManager(PanelExecutor executor, AccountBindings bindings, Context context,
            HttpClient httpClient, CommandBus commandBus) {
        return new PanelComponentProvider(bindings, new EventStream(), providePanel(executor));
    }

    /** The panel's sections, first to sixth, each obtained from its provider when needed. */
    public static List<Provider> providePanelSections(AppStateTracker appStateTracker, TextUtils2 textUtils,
            ThreadPoolProvider threadPool, EngagementPanelLoader loader, Provider first, Provider second, Provider third,
            Provider fourth, Provider fifth, Provider sixth, Object primaryEntries, Object secondaryEntries) {
        return Collections.unmodifiableList(Arrays.asList(first, second, third, fourth, fifth, sixth));
    }

    /** The panel's context, its work run on the executor. */
    public static PanelExecutor providePanelContext(Context context, Executor executor) {
        return new PanelExecutor(context, executor);
    }

    /** The panel coordinator: the panel's content, overlay and lifecycle inputs, run on the executor. */
    public static PanelExecutor providePanelCoordinator(Executor executor, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, ExperimentSettings experimentSettings, FlagsProvider flagsProvider) {
        return new PanelExecutor(executor, provider1, provider2, provider3, provider4, provider5, provider6, experimentSettings, flagsProvider);
    }

    /** The panel's uploads, run on the executor with their inputs. */
    public static PanelExecutor providePanelUploads(Provider provider1, ConfigSource configSource, Provider provider2, Executor executor, EventScheduler eventScheduler, Provider provider3) {
        return new PanelExecutor(executor, provider1, configSource, provider2, eventScheduler, provider3);
    }

    /** A panel whose work goes through the scheduler. */
    public static PanelExecutor provideScheduledPanel(Scheduler scheduler) {
        return new PanelExecutor(scheduler);
    }
}

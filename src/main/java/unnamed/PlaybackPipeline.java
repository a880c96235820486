/*
 * Keeps two task lists and a counter. refresh() increments refreshCount and runs each task in
 * pending; flush() empties pending; reset() zeroes the counter; notifyChanged() runs each
 * listener. Pending tasks stay queued after a refresh, so they run again on every later refresh
 * until flushed. The other fields only store the pipeline's collaborators, set together by the
 * long constructor or left null by the empty one, and none is final.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Queued playback work; refresh() re-runs it, flush() drops what is pending. */
public class PlaybackPipeline {
    public final List<Runnable> pending = new ArrayList<>();
    public final List<Runnable> listeners = new ArrayList<>();
    public int refreshCount;

    /** What the player's pipeline is built on, in the order the wiring passes it. */
    public StreamPrefetcher streamPrefetcher;
    public PlaybackLifecycle playbackLifecycle;
    public ErrorReporter errorReporter;
    public FormatChooser formatChooser;
    public FlagsProvider accountFlags;
    public IdentityStore identityStore;
    public Executor scheduledExecutor;
    public azpy backgroundScheduler;
    public Executor auxiliaryExecutor;
    public azpy computationScheduler;
    public TimeSource timeSource;
    public ErrorLogger errorLogger;
    public FlagsProvider primaryFlags;
    public FlagsProvider playbackFlags;
    public BottomSheetLauncher bottomSheetLauncher;
    public UiModule uiModule;
    public Provider playbackSessionProvider;
    public ErrorReporter secondaryErrorReporter;
    public PlaybackTimer playbackTimer;
    public ResultHolder resultHolder;

    /**
     * Leaves every collaborator field null; they can be assigned afterwards because none is final.
     */
    public PlaybackPipeline() {
    }

    public PlaybackPipeline(StreamPrefetcher streamPrefetcher, PlaybackLifecycle playbackLifecycle, ErrorReporter errorReporter,
            FormatChooser formatChooser, FlagsProvider accountFlags, IdentityStore identityStore, Executor scheduledExecutor,
            azpy backgroundScheduler, Executor auxiliaryExecutor, azpy computationScheduler, TimeSource timeSource,
            ErrorLogger errorLogger, FlagsProvider primaryFlags, FlagsProvider playbackFlags, BottomSheetLauncher bottomSheetLauncher,
            UiModule uiModule, Provider playbackSessionProvider, ErrorReporter secondaryErrorReporter, PlaybackTimer playbackTimer,
            ResultHolder resultHolder) {
        this.streamPrefetcher = streamPrefetcher;
        this.playbackLifecycle = playbackLifecycle;
        this.errorReporter = errorReporter;
        this.formatChooser = formatChooser;
        this.accountFlags = accountFlags;
        this.identityStore = identityStore;
        this.scheduledExecutor = scheduledExecutor;
        this.backgroundScheduler = backgroundScheduler;
        this.auxiliaryExecutor = auxiliaryExecutor;
        this.computationScheduler = computationScheduler;
        this.timeSource = timeSource;
        this.errorLogger = errorLogger;
        this.primaryFlags = primaryFlags;
        this.playbackFlags = playbackFlags;
        this.bottomSheetLauncher = bottomSheetLauncher;
        this.uiModule = uiModule;
        this.playbackSessionProvider = playbackSessionProvider;
        this.secondaryErrorReporter = secondaryErrorReporter;
        this.playbackTimer = playbackTimer;
        this.resultHolder = resultHolder;
    }

    public void refresh() {
        refreshCount++;
        // Iterates over a copy, so a task that adds to or clears pending does not disturb this
        // loop; its changes show on the next refresh. If a task throws, the later tasks are
        // skipped, but refreshCount has already gone up.
        for (Runnable task : new ArrayList<>(pending)) {
            task.run();
        }
    }

    /**
     * Touches only the counter; pending tasks and listeners are kept.
     */
    public void reset() {
        refreshCount = 0;
    }

    public void flush() {
        pending.clear();
    }

    public void notifyChanged() {
        // Iterates the live list, unlike refresh, so listeners must not add or remove listeners
        // while this loop runs.
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}

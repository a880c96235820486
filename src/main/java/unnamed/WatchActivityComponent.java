/*
 * Acts as the scope object for the watch activity: it keeps the activity, dozens of public
 * Provider slots and service references filled from outside, state shared by start-up tasks, and a
 * few lifecycle steps. Those steps only set flags or forward to Android: restoreSession marks a
 * pending restore, finishCreate marks creation done, startFirstFrame marks the first frame and
 * asks the container for layout, and restoreOrientation pushes savedOrientation to the activity.
 * Nested interfaces declare the narrow queries available on its settings and playback fields.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * The watch activity's scope: the activity, the bindings the wiring sets on it (each a provider
 * resolved on use), the state its start-up tasks share, and its lifecycle steps.
 */
public class WatchActivityComponent implements LayoutCallback {
    public final MainActivity activity;
    /**
     * Every Provider field is public, mutable and null until assigned from outside; this class
     * never sets or reads them, so a slot read before wiring yields null.
     */
    public Provider accountContextProvider;
    public Provider activityDepsProvider;
    public Provider analyticsClientProvider;
    public Provider analyticsProvider;
    public Provider audioVisualizerProvider;
    public Provider baseContentProvider;
    public Provider bottomUiProvider;
    public Provider bundleProvider;
    public Provider chromeHostProvider;
    public Provider eventDispatcherProvider;
    public Provider eventSubscriberProvider;
    public Provider executorProvider;
    public Provider executorSourceProvider;
    public Provider fadeProvider;
    public Provider floatingMicrophoneProvider;
    public Provider frameSchedulerProvider;
    public Provider historyNavigatorProvider;
    public Provider hostAppVerifierProvider;
    public Provider hostControllerProvider;
    public Provider idleTrackerProvider;
    public Provider imageLoaderProvider;
    public Provider imageObserverProvider;
    public Provider insetsHelperProvider;
    public Provider latencyRecorderProvider;
    public Provider layoutBinderProvider;
    public Provider layoutResolverProvider;
    public Provider linkLogger;
    public Provider localeManagerProvider;
    public Provider multiWindowControllerProvider;
    public Provider multiWindowHolderProvider;
    public Provider multiWindowProvider;
    public Provider navigationBarProvider;
    public Provider navigationProvider;
    public Provider overlayControllerProvider;
    public Provider paneSoftInputProvider;
    public Provider panelHandlerProvider;
    public Provider pauseStateProvider;
    public Provider permissionProvider;
    public Provider pivotBarHostProvider;
    public Provider playbackSessionProvider;
    public Provider playerProvider;
    public Provider playerSessionProvider;
    public Provider powerSaveProvider;
    public Provider preloaderProvider;
    public Provider promptProvider;
    public Provider refreshSchedulerProvider;
    public Provider rootViewProvider;
    public Provider screenProvider;
    public Provider serviceHolderProvider;
    public Provider sessionConfigProvider;
    public Provider signedInHolderProvider;
    public Provider startupConfigProvider;
    public Provider startupLoaderProvider;
    public Provider startupReporterProvider;
    public Provider stateLoaderProvider;
    public Provider themeControllerProvider;
    public Provider themeHolderProvider;
    public Provider themeSpotlightProvider;
    public Provider toolbarAnchorProvider;
    public Provider uiRefresherProvider;
    public Provider warmupProvider;
    public Provider watchControllerProvider;
    /**
     * The service fields down to scheduler follow the same rule: they are null until assigned, and
     * nothing here checks them.
     */
    public Experiments experiments;
    public ExperimentSettings experimentSettings;
    public Config config;
    public Settings settings;
    public FullscreenFeatures fullscreenFeatures;
    public PlaybackGate playbackGate;
    public PlaybackController playbackController;
    public PlaybackSource playbackSource;
    public PanelController panelController;
    public EventBus eventBus;
    public TaskRunner taskRunner;
    public azql disposables;
    public azpy scheduler;
    public WatchResponseHolder watchResponseHolder;
    /**
     * Created with the component and final, so it exists before any wiring runs, and one registry
     * is kept for the component's whole life.
     */
    public final Registry registry = new Registry();
    public ViewGroup container;
    public ViewGroup contentContainer;
    public Context context;
    public BufferPool bufferPool;
    public PrefetchManager prefetchManager;
    public WatchConfig watchConfig;
    public PlaybackSession playbackSession;
    /** The state saved by the last instance, restored on start. */
    public Bundle viewState;
    /**
     * Zero until set; nothing in this class records the start time.
     */
    public long startTimeMillis;
    public Visualizer visualizer;
    /**
     * Starts as LIGHT rather than null, so readers get a theme before any is chosen.
     */
    public ThemeMode themeMode = ThemeMode.LIGHT;
    public Instant attachTime;
    /** Set when a saved session is restored; the next start hands it to the history navigator. */
    public boolean pendingRestore;
    /**
     * Defaults to SCREEN_ORIENTATION_UNSPECIFIED, so calling restoreOrientation before anything
     * saves a value asks for no particular orientation and lets the system decide.
     */
    public int savedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    /**
     * False until finishCreate runs; nothing here resets it.
     */
    public boolean created;
    public boolean firstFrameStarted;
    /** The pivot bar tab last selected, -1 before any. */
    public int selectedTab = -1;

    /**
     * Binds only the activity; every other field keeps its default until set.
     */
    public WatchActivityComponent(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Does no restoring itself; it only raises the flag, so calling it twice has the same effect
     * as calling it once.
     */
    public void restoreSession() {
        pendingRestore = true;
    }

    /**
     * Pushes savedOrientation to the activity on each call, so a value must be saved first to have
     * any effect.
     */
    public void restoreOrientation() {
        activity.setRequestedOrientation(savedOrientation);
    }

    public void finishCreate() {
        created = true;
    }

    /** Lets the first frame draw once the container is there. */
    public void startFirstFrame() {
        // The flag is set before the null check, so it records that the first frame may draw even
        // when no container exists yet; a container assigned later gets no layout request from
        // this call.
        firstFrameStarted = true;
        if (container != null) {
            container.requestLayout();
        }
    }

    /** What is registered with the activity, and the registry's state. */
    public static final class Registry {
        public final List<Object> registered = new ArrayList<>();
        /**
         * Null until assigned from outside.
         */
        public RegistryState stateSource;

        public void register(Object item) {
            registered.add(item);
        }
    }

    /** Experiment flags by id. */
    public interface Experiments {
        boolean isEnabled(long id, boolean defaultValue);
    }

    /** How the screen is laid out. */
    public interface Config {
        boolean isEdgeToEdge();
    }

    /** Start-up settings. */
    public interface Settings {
        boolean isDeferred();

        long getDeviceStateFlags();
    }

    /** Fullscreen behaviour. */
    public interface FullscreenFeatures {
        boolean isIdleRefreshEnabled();
    }

    /** Whether playback resumes on start. */
    public interface PlaybackGate {
        boolean shouldResume();
    }

    /** Resumes playback. */
    public interface PlaybackController {
        void resume();
    }

    /** Watch-screen settings. */
    public interface WatchConfig {
        boolean restoresPauseTimestamp();
    }

    /** The playback session of the screen. */
    public interface PlaybackSession {
        boolean isActive();
    }

    /** The stream of playback events. */
    public interface PlaybackSource {
        Object events();
    }
}

/*
 * Manages music selection and playback for the camera screen. When the view is created it restores
 * the saved music id and start time, binds the camera controller, attaches the music picker and
 * shows its button. It also subscribes to picker selections, which reach a track-change listener,
 * and to project updates. The chosen id and start time are saved through PluginStateProvider under
 * the key registered in the constructor. onViewDestroyed closes the picker session, releases the
 * camera and picker, unregisters the player's listeners, releases the player and disposes the
 * subscriptions.
 */
package unnamed;

import java.util.function.Consumer;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ShortsCameraMusicPlugin extends ContentItem implements MusicTrackStateObserver, MusicPickerCallbacks {

    public final MusicRecordingController musicRecordingController;
    public final CameraController cameraController;
    public final MusicFlowState musicFlowState;
    private final MusicLoader musicLoader;
    public boolean musicEnabled;
    public final ErrorDispatcher cameraSettings;
    public final ShortsProjectManager musicSource;
    public final MusicCaptureLoader musicCaptureLoader;
    /**
     * Empty until onViewCreated creates the picker button.
     */
    public Optional musicPickerView = Optional.empty();
    public String currentMusicId;
    /**
     * -1 means no start time; it stays so until restored or set through setCurrentMusic.
     */
    public long currentMusicStartTime = -1;
    public final Context context;
    public final ElementController musicViewModel;
    private final MusicTrackLoader musicTrackLoader;
    public final MusicPickerController musicPickerController;
    public final AccountContext accountContext;
    /**
     * Never null: updateMusicTrackState replaces a null state with DEFAULT.
     */
    private EngagementPayload musicTrackState = EngagementPayload.DEFAULT;
    /**
     * Holds the subscriptions made in onViewCreated; onViewDestroyed clears it.
     */
    private final MessageSink disposables = new MessageSink();
    private final EngagementVisibilityTarget contextProvider;
    private final ScreenState musicPicker;
    public final MusicTimer musicTimer;
    public final int musicCountdownStart;
    public final int musicCountdownEnd;
    public final Executor executor;
    public boolean musicPlaybackActive;
    public final int musicTrackWidth;
    public final PanelExecutor veDelegate;
    private final FragmentHost fragment;
    public final MusicRepository musicRepository;
    /** Set while a picked track is being applied; cleared when the track is removed. */
    public boolean musicSelectionPending;
    /** The project manager under the name the track listener reads (the same object as musicSource). */
    public final ShortsProjectManager projectManager;
    /** The player of the picked music (the recording controller plays it). */
    public final MusicRecordingController musicAudioPlayer;
    /**
     * The names DualActionListener 1 reads: the music's player, the engine its player listener is
     * registered with (onViewDestroyed removes it), and that listener.
     */
    public final MusicRecordingController player;
    public final PlaybackEngine controller;
    public final Object listener;

    public ShortsCameraMusicPlugin(FragmentHost fragment, MusicPickerController musicPickerController, ScreenState musicPicker, CameraController cameraController,
                                   MusicRepository musicRepository, MusicRecordingController musicRecordingController, PanelExecutor veDelegate, MusicFlowState musicFlowState,
                                   Context context, EngagementVisibilityTarget contextProvider, ShortsProjectManager musicSource,
                                   ElementController musicViewModel, MusicTimer musicTimer, Executor executor, AccountContext accountContext,
                                   MusicCaptureLoader musicCaptureLoader, ErrorDispatcher cameraSettings, MusicTrackLoader musicTrackLoader, MusicLoader musicLoader,
                                   ConfigSource configSource, EngagementVisibilityTarget contextSource) {
        super(fragment);
        this.fragment = fragment;
        this.musicPickerController = musicPickerController;
        this.musicPicker = musicPicker;
        this.cameraController = cameraController;
        this.musicRepository = musicRepository;
        this.musicRecordingController = musicRecordingController;
        this.musicAudioPlayer = musicRecordingController;
        this.player = musicRecordingController;
        // The player and its listener are read from the recording controller once, at
        // construction.
        this.controller = musicRecordingController.player;
        this.listener = musicRecordingController.playerListener;
        this.veDelegate = veDelegate;
        this.musicFlowState = musicFlowState;
        this.context = configSource.useThemedContext() ? contextSource.getThemedContext() : context;
        this.contextProvider = contextProvider;
        this.musicSource = musicSource;
        this.projectManager = musicSource;
        this.musicViewModel = musicViewModel;
        this.musicTimer = musicTimer;
        this.executor = executor;
        this.accountContext = accountContext;
        this.musicCaptureLoader = musicCaptureLoader;
        // Track width and countdown start are read from the settings once, here.
        this.musicTrackWidth = cameraSettings.getTrackWidth();
        this.cameraSettings = cameraSettings;
        this.musicCountdownStart = cameraSettings.getCountdownStart();
        this.musicTrackLoader = musicTrackLoader;
        // The countdown end is always 500 past the start: a start of 1000 gives an end of 1500.
        this.musicCountdownEnd = this.musicCountdownStart + 500;
        this.musicLoader = musicLoader;
        // Registered under the same key onViewCreated consumes, so a saved id and start time are
        // read back when the view is recreated.
        fragment.getSavedStateRegistry().registerSavedStateProvider("Shorts_Camera_Music_Plugin", new PluginStateProvider(this, 7));
    }

    @Override
    public final void updateMusicTrackState(MusicTrackData trackData) {
        EngagementPayload nextTrackState = trackData.trackState;
        // A track without state resets to the default instead of keeping the previous state.
        if (nextTrackState == null) {
            nextTrackState = EngagementPayload.DEFAULT;
        }
        this.musicTrackState = nextTrackState;
    }

    public final Optional getMusicPickerView() {
        return Optional.ofNullable(fragment.view).map(ViewLookups.musicPickerView);
    }

    public final Optional getMusicSource() {
        // Empty when the project manager has no project.
        return Optional.ofNullable(musicSource.getProject());
    }

    public final Optional getMusicPreviewView() {
        return Optional.ofNullable(fragment.view).map(ViewLookups.musicPreviewView);
    }

    public final void onMusicAudioDone() {
        // With the music loader enabled, only the loader finishes the audio and the project is not
        // touched.
        if (cameraSettings.useMusicLoader()) {
            musicLoader.finishAudio();
            return;
        }
        getMusicSource().ifPresent(ActionConsumer.visibleAction);
    }

    public final void onMusicTrackSelected(int position) {
        getMusicSource().ifPresent(new IntArgAction(position, 10));
    }

    @Override
    public final void onMusicPlaybackStarted() {
        MusicFlowState flowState = musicFlowState;
        flowState.getClass();
        // The flow-state task is wrapped and run on the executor, not on the calling thread.
        Runnable task = FutureTransforms.wrap(new FlowStateTask(flowState, 5));
        executor.execute(task);
    }

    @Override
    public final void onMusicPickerOpened() {
        FutureUtils.send(new AlignOverlayTool(), fragment);
    }

    @Override
    public final void onMusicRecordingRequested() {
        FutureUtils.send(new EmptyCreationTool(), fragment);
    }

    @Override
    protected final void onViewDestroyed() {
        // Closing the picker session does nothing if onViewCreated never created the picker
        // button.
        musicPickerView.ifPresent(ShortsViewAction.closeRecordingSession);
        cameraController.release();
        musicPickerController.detach();
        MusicRecordingController recordingController = this.musicRecordingController;
        // The player listener is removed before release, and after the thread check the event
        // listener is removed from the engine's hub; checkNotNull fails if that listener was never
        // set.
        recordingController.player.removeListener(recordingController.playerListener);
        PlaybackEngine engine = (PlaybackEngine) recordingController.player;
        engine.checkThread();
        PlaybackEventHub eventHub = engine.eventHub;
        PlaybackEventListener eventListener = recordingController.eventListener;
        NullChecks.checkNotNull(eventListener);
        eventHub.removeListener(eventListener);
        recordingController.player.release();
        // Both flags are reset so a later setup starts from a stopped, unprepared player.
        recordingController.playbackStarted = false;
        recordingController.playbackPrepared = false;
        // Clearing the sink ends the selection and project-update subscriptions made in
        // onViewCreated.
        this.disposables.clear();
    }

    public final void resetMusicPicker() {
        musicRecordingController.reset();
    }

    public final void hideMusicPreview() {
        getMusicPreviewView().ifPresent(ActionConsumer.noopAction);
    }

    /**
     * These two values are what the state provider writes out.
     */
    public final void setCurrentMusic(final String musicId, final long trackStartTime) {
        this.currentMusicId = musicId;
        this.currentMusicStartTime = trackStartTime;
    }

    public final void dismissMusicPicker() {
        musicPickerView.ifPresent(ShortsViewAction.showCreationButtonFour);
    }

    public final void setMusicListener(MusicRecordingListener listener) {
        // Replaces the recording controller's listener; only one listener is held.
        musicRecordingController.recordingListener = listener;
    }

    @Override
    protected final void onViewCreated(View view) {
        // A bundle is returned once per restore and is null when nothing was saved.
        Bundle savedState = fragment.getSavedStateRegistry().consumeRestoredStateForKey("Shorts_Camera_Music_Plugin");
        if (savedState != null) {
            this.currentMusicId = savedState.getString("CURRENT_MUSIC_ID_KEY");
            // The start time is overwritten only when its key exists; otherwise it keeps -1.
            if (savedState.containsKey("CURRENT_MUSIC_START_TIME_KEY")) {
                this.currentMusicStartTime = savedState.getLong("CURRENT_MUSIC_START_TIME_KEY");
            }
        }
        // The camera is bound with the current track state, which updateMusicTrackState keeps
        // current.
        this.cameraController.bind(this, VeTypes.forId(107611), false, this.musicTrackLoader, this.musicTrackState);
        this.musicPickerController.attach();
        this.musicPickerController.clickListener = new DualActionListener(this, 1);
        // get() throws if the fragment view or its picker view is absent; the button's element
        // combines two visual element types.
        this.musicPickerView = Optional.of(this.musicPicker.createPickerButton((View) getMusicPickerView().get(), MetricsSink.combine(VeTypes.forId(96651), VeTypes.forId(107611)), true));
        ((MusicPickerButton) this.musicPickerView.get()).show();
        this.contextProvider.tagView("shorts-camera-audio-picker-entry-button", (View) getMusicPickerView().get());
        this.veDelegate.forVe(VeTypes.forId(96651)).logImpression();
        MessageSink disposables = this.disposables;
        Observable2 trackObservable = this.musicPickerController.selections();
        MusicSelectionConsumer selectionConsumer = new MusicSelectionConsumer(this);
        MusicPickerController controller = this.musicPickerController;
        controller.getClass();
        disposables.add(trackObservable.subscribe(selectionConsumer, new ErrorHandler(13)));
        // Project updates pass distinct and a filter before reaching the consumer; both
        // subscriptions go into the sink so onViewDestroyed can dispose them.
        this.disposables.add(this.musicSource.projectUpdates().distinct().filter(ItemFilter.instance).subscribe(new CreationResultConsumer(this, 16), ErrorHandler.shared));
        this.veDelegate.forVe(VeTypes.forId(107611)).logImpression();
        this.veDelegate.forVe(VeTypes.forId(115550)).logImpression();
        this.veDelegate.forVe(VeTypes.forId(115549)).logImpression();
    }

    /**
     * Saves the music plugin's chosen music id and start time under the keys its onViewCreated reads
     * back. The kind is the one the plugin registers it with.
     */
    static final class PluginStateProvider implements StateSaver {
        public final ShortsCameraMusicPlugin plugin;
        public final int kind;

        public PluginStateProvider(ShortsCameraMusicPlugin plugin, int kind) {
            this.plugin = plugin;
            this.kind = kind;
        }

        @Override
        public Bundle saveState() {
            Bundle state = new Bundle();
            // A null id is stored as null; the start time is always written, as -1 when unset.
            state.putString("CURRENT_MUSIC_ID_KEY", plugin.currentMusicId);
            state.putLong("CURRENT_MUSIC_START_TIME_KEY", plugin.currentMusicStartTime);
            return state;
        }
    }

    /** Hands each music selection the picker emits to the plugin's track-change handling. */
    static final class MusicSelectionConsumer implements Consumer<Object> {
        private final MusicTrackChangeListener listener;

        public MusicSelectionConsumer(ShortsCameraMusicPlugin plugin) {
            // Each consumer creates its own track-change listener bound to the plugin.
            this.listener = new MusicTrackChangeListener(plugin);
        }

        @Override
        public void accept(Object selection) {
            listener.onTrackChanged(selection);
        }
    }
}

package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel;
import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel;
import com.google.android.libraries.youtube.creation.mediageneration.navigation.GenericProtoViewModel;

import j$.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

// Creates the object chosen by switchId; when mode is 0 it builds one of the creation view models instead.
public final class ProviderFactory3 implements DependencySource {
    /**
     * Only zero versus non-zero matters. Zero selects the view-model branch in get(); any other
     * value dispatches on switchId divided by 100.
     */
    private final int mode;
    /**
     * Public and untyped, so its runtime type must match mode. With a non-zero mode, every case
     * casts it to AppComponent. With mode 0, ids 0 and 1 ignore it and every other id casts it to
     * ViewModelSource.
     */
    public final Object component;
    /**
     * Under a non-zero mode, its quotient by 100 picks the creator method and the full value picks
     * the case. Under mode 0, only 0 to 3 have their own case.
     */
    private final int switchId;

    /**
     * Builds the object for ids 900–999, resolving every dependency from the component. The
     * component must be an AppComponent, or each case fails with ClassCastException. Cases that
     * use new return a fresh instance on every call, because nothing is cached in this class.
     */
    private final Object createForIds900To999() {
        switch (this.switchId) {
            case 900:
                // The backgroundExecutorProvider result is cast to BackgroundExecutor here and to
                // ExecutorService for id 962. The bound object must be both, or one of the two
                // cases throws ClassCastException.
                return EffectsBindings.forExecutor((BackgroundExecutor) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get());
            case 901:
                return SoundBindings.fromValues(ValueList.of(AppComponent.effectsList((AppComponent) this.component)));
            case 902:
                {
                    SegmentLibrary segmentLibrary = (SegmentLibrary) AppComponent.segmentLibraryProvider((AppComponent) this.component).get();
                    SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider((AppComponent) this.component).get();
                    SnapshotLoader snapshotLoader = (SnapshotLoader) AppComponent.snapshotLoaderProvider((AppComponent) this.component).get();
                    SessionInfo sessionInfo = (SessionInfo) AppComponent.sessionInfoProvider((AppComponent) this.component).get();
                    EditSession editSession = (EditSession) AppComponent.editSessionProvider((AppComponent) this.component).get();
                    ActionTracker actionTracker = (ActionTracker) AppComponent.actionTrackerProvider((AppComponent) this.component).get();
                    return VideoBindings.forSegmentLibrary(segmentLibrary, settingsStore, snapshotLoader, sessionInfo, editSession);
                }
            case 903:
                // The two SettingsStore arguments come from different providers: the user settings
                // store first, then the general store. They share a type, so swapping them is not
                // caught by the compiler.
                return SegmentBindings.provideSegmentPipeline((Context) AppComponent.contextProvider((AppComponent) this.component).get(), ValueList.of(AppComponent.primaryExtensions((AppComponent) this.component)), ValueList.of(AppComponent.secondaryExtensions((AppComponent) this.component)), (SettingsStore) AppComponent.userSettingsStoreProvider((AppComponent) this.component).get(), (SettingsStore) AppComponent.settingsStoreProvider((AppComponent) this.component).get(), (SegmentLogger) AppComponent.segmentLoggerProvider((AppComponent) this.component).get(), (SegmentPlayer) AppComponent.segmentPlayerProvider((AppComponent) this.component).get(), (EditSession) AppComponent.editSessionProvider((AppComponent) this.component).get(), (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), AppComponent.bindingsMap((AppComponent) this.component), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), AppComponent.pipelineOptions((AppComponent) this.component), (ActionTracker) AppComponent.actionTrackerProvider((AppComponent) this.component).get(), LazyWrapper.lazyOf(AppComponent.sessionInfoProvider((AppComponent) this.component)), (InteractionLogger) AppComponent.interactionLoggerProvider((AppComponent) this.component).get());
            case 904:
                return UploadBindings.fromPair(AppComponent.uploadConfig((AppComponent) this.component), AppComponent.uploadCallbacks((AppComponent) this.component));
            case 905:
                return DraftBindings.withViewUtils((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (ViewUtils) AppComponent.viewUtilsProvider((AppComponent) this.component).get());
            case 906:
                return new ViewUtils(null);
            case 907:
                return DraftBindings.forContext((Context) AppComponent.contextProvider((AppComponent) this.component).get());
            case 908:
                // scheduledExecutorProvider is used as a plain Executor here and for ids 909 and
                // 946. Ids 922 and 931 use it as a ScheduledExecutorService. Since
                // ScheduledExecutorService extends Executor, a binding of that type satisfies all
                // of them.
                return UploadBindings.provideUploadFlow((UploadWorker) AppComponent.uploadWorkerProvider((AppComponent) this.component).get(), (ExecutorHolder) AppComponent.executorHolderProvider((AppComponent) this.component).get(), (VideoTranscoder) AppComponent.videoTranscoderProvider((AppComponent) this.component).get(), (IdentityResolver) AppComponent.identityResolverProvider((AppComponent) this.component).get(), (EventNotifier) AppComponent.eventNotifierProvider((AppComponent) this.component).get(), (Executor) AppComponent.scheduledExecutorProvider((AppComponent) this.component).get());
            case 909:
                return new UploadWorker((WorkCoordinator) AppComponent.workCoordinatorProvider((AppComponent) this.component).get(), (EventUploader) AppComponent.eventUploaderProvider((AppComponent) this.component).get(), (Executor) AppComponent.scheduledExecutorProvider((AppComponent) this.component).get(), (EventJournal) AppComponent.eventJournalProvider((AppComponent) this.component).get());
            case 910:
                // The primary and secondary gates share a type, so only their position tells them
                // apart. The secondary gate is also what id 946 receives.
                return PlaybackBindings.forEventGates((EventGate) AppComponent.primaryEventGateProvider((AppComponent) this.component).get(), (EventGate) AppComponent.secondaryEventGateProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get());
            case 911:
                return FeedbackBindings.withFlags(AppComponent.feedbackOptions((AppComponent) this.component), (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) this.component).get());
            case 912:
                return MediaBindings.forScheduler((VideoJobScheduler) AppComponent.videoJobSchedulerProvider((AppComponent) this.component).get(), (VideoEncoder) AppComponent.videoEncoderProvider((AppComponent) this.component).get());
            case 913:
                return new VideoJobScheduler((VideoIndex) AppComponent.videoIndexProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), (MetadataUploader) AppComponent.metadataUploaderProvider((AppComponent) this.component).get(), (CacheQueue) AppComponent.cacheQueueProvider((AppComponent) this.component).get(), AppComponent.videoConfig((AppComponent) this.component));
            case 914:
                return new VideoEncoder((WorkflowPolicy) AppComponent.workflowPolicyProvider((AppComponent) this.component).get());
            case 915:
                return new ExecutorHolder((VideoIndex) AppComponent.videoIndexProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), (VideoTranscoder) AppComponent.videoTranscoderProvider((AppComponent) this.component).get());
            case 916:
                return new VideoTranscoder((Executor) AppComponent.lightweightExecutorProvider((AppComponent) this.component).get(), (Context) AppComponent.contextProvider((AppComponent) this.component).get(), (BufferHolder) AppComponent.bufferHolderProvider((AppComponent) this.component).get());
            case 917:
                return AccountBindings.forNotifier((EventNotifier) AppComponent.eventNotifierProvider((AppComponent) this.component).get());
            case 918:
                return new CaptureController((CaptureFrameSource) AppComponent.captureFrameSourceProvider((AppComponent) this.component).get(), (CaptureEngine) AppComponent.captureEngineProvider((AppComponent) this.component).get(), (CaptureOptions) AppComponent.captureOptionsProvider((AppComponent) this.component).get());
            case 919:
                return CameraBindings.provideCaptureSession((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (CaptureFrameSource) AppComponent.captureFrameSourceProvider((AppComponent) this.component).get(), (EffectWindow) AppComponent.effectWindowProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), (CaptureUtilities) AppComponent.captureUtilitiesProvider((AppComponent) this.component).get(), (CaptureEngine) AppComponent.captureEngineProvider((AppComponent) this.component).get(), AppComponent.captureModules((AppComponent) this.component), AppComponent.captureSettings((AppComponent) this.component), AppComponent.captureFeatures((AppComponent) this.component), (Executor) AppComponent.uiExecutorProvider((AppComponent) this.component).get(), (CaptureExtras) AppComponent.captureExtrasProvider((AppComponent) this.component).get());
            case 920:
                // Optional.of throws NullPointerException on null, so the toast provider must not
                // yield null here. This path cannot express an absent toast.
                return CameraBindings.provideCaptureHost((HostActivity) AppComponent.hostActivityProvider((AppComponent) this.component).get(), (Context) AppComponent.contextProvider((AppComponent) this.component).get(), AppComponent.captureHostOptions((AppComponent) this.component), AppComponent.captureHostFeatures((AppComponent) this.component), Optional.of((ToastMessage) AppComponent.toastMessageProvider((AppComponent) this.component).get()));
            case 921:
                return DeviceBindings.forContext((Context) AppComponent.contextProvider((AppComponent) this.component).get());
            case 922:
                // The scheduled executor must be a ScheduledExecutorService here. The two timeline
                // sources are wrapped lazily and passed by position only, primary before
                // secondary.
                return TimelineBindings.provideTimeline((Context) AppComponent.contextProvider((AppComponent) this.component).get(), Optional.of(FeatureDefaults.defaultTimelineConfig()), AppComponent.timelineOptions((AppComponent) this.component), AppComponent.timelineFeatures((AppComponent) this.component), (ExperimentSettings) AppComponent.experimentSettingsProvider((AppComponent) this.component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider((AppComponent) this.component).get(), LazyWrapper.lazyOf(AppComponent.timelinePrimarySource((AppComponent) this.component)), LazyWrapper.lazyOf(AppComponent.timelineSecondarySource((AppComponent) this.component)));
            case 923:
                // Both defaults go through Optional.of, so neither config may be null. They share
                // the Optional type, so only position separates the primary config from the
                // secondary one.
                return TimelineBindings.provideTimelineDefaults((UserPreferences) AppComponent.userPreferencesProvider((AppComponent) this.component).get(), Optional.of(FeatureDefaults.defaultPrimaryConfig()), Optional.of(FeatureDefaults.defaultSecondaryConfig()));
            case 924:
                // Ids 924 and 925 return the config wrapped. Callers receive an Optional that is
                // always present, not the config itself.
                return Optional.of(FeatureDefaults.defaultEditorConfig());
            case 925:
                return Optional.of(FeatureDefaults.defaultPreviewConfig());
            case 926:
                return PreferenceBindings.fromPreferences((SharedPreferences) AppComponent.sharedPreferencesProvider((AppComponent) this.component).get());
            case 927:
                // The null is cast to byte[] only to choose a particular constructor overload. Id
                // 934 uses the same overload with a different int.
                return new ContextBoundValue((Object) (Context) AppComponent.contextProvider((AppComponent) this.component).get(), (Object) (AccountProvider2) AppComponent.accountProvider((AppComponent) this.component).get(), 6, (byte[]) null);
            case 928:
                // The typed nulls here (short[]), for id 932 (char[]) and for id 933 (byte[]) each
                // select a different LazyDelegate constructor. Changing the array type changes
                // which constructor runs, even though the value is always null. The source is
                // passed unresolved.
                return new LazyDelegate((TypedDependencySource) AppComponent.eventStreamSource((AppComponent) this.component), 20, (short[]) null);
            case 929:
                return new EventSink(AppComponent.eventSinkSource((AppComponent) this.component));
            case 930:
                return ControllerBindings.forEventHub((EventHub) AppComponent.eventHubProvider((AppComponent) this.component).get());
            case 931:
                return new EventJobRunner((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (UserPreferences) AppComponent.userPreferencesProvider((AppComponent) this.component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider((AppComponent) this.component).get(), (EventQueue) AppComponent.eventQueueProvider((AppComponent) this.component).get(), AppComponent.eventJobSource((AppComponent) this.component));
            case 932:
                return new LazyDelegate((TypedDependencySource) AppComponent.eventStreamSource((AppComponent) this.component), 18, (char[]) null);
            case 933:
                // eventHubProvider is cast to TypedDependencySource here and resolved through
                // get() for id 930. Its object must support both uses.
                return new LazyDelegate((TypedDependencySource) AppComponent.eventHubProvider((AppComponent) this.component), 17, (byte[]) null);
            case 934:
                return new ContextBoundValue((Object) (Context) AppComponent.contextProvider((AppComponent) this.component).get(), (Object) (CaptureViewState) AppComponent.captureViewStateProvider((AppComponent) this.component).get(), 18, (byte[]) null);
            case 935:
                return DraftBindings.forAudioStore((AudioOutputStore) AppComponent.audioOutputStoreProvider((AppComponent) this.component).get(), AppComponent.audioSettings((AppComponent) this.component), (Executor) AppComponent.uiExecutorProvider((AppComponent) this.component).get());
            case 936:
                return new AudioOutputStore((AudioPipeline) AppComponent.audioPipelineProvider((AppComponent) this.component).get(), (StickerListener) AppComponent.stickerListenerProvider((AppComponent) this.component).get(), (EventUploader) AppComponent.eventUploaderProvider((AppComponent) this.component).get(), (DataGateway) AppComponent.dataGatewayProvider((AppComponent) this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) this.component).get());
            case 937:
                return UploadBindings.provideAudioFlow((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (AudioOutputStore) AppComponent.audioOutputStoreProvider((AppComponent) this.component).get(), (LayoutUpdater) AppComponent.layoutUpdaterProvider((AppComponent) this.component).get(), (HistoryKeeper) AppComponent.historyKeeperProvider((AppComponent) this.component).get(), (AppNavigator) AppComponent.appNavigatorProvider((AppComponent) this.component).get(), AppComponent.audioSettings((AppComponent) this.component), (Executor) AppComponent.uiExecutorProvider((AppComponent) this.component).get());
            case 938:
                {
                    // Reading the static field makes sure the class is initialized first.
                    long defaultValue = HistoryKeeper.DEFAULT_VALUE;
                    return new HistoryKeeper((Clock) AppComponent.clockProvider((AppComponent) this.component).get(), (AccountProvider2) AppComponent.accountProvider((AppComponent) this.component).get());
                }
            case 939:
                // Flags come from secondaryExperimentFlagsProvider. Ids 911, 936, 942 and 945 use
                // experimentFlagsProvider instead. Both are cast to ExperimentFlags, so mixing
                // them up still compiles.
                return DraftBindings.forGallery((GalleryController) AppComponent.galleryControllerProvider((AppComponent) this.component).get(), (Executor) AppComponent.uiExecutorProvider((AppComponent) this.component).get(), (LayoutUpdater) AppComponent.layoutUpdaterProvider((AppComponent) this.component).get(), (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider((AppComponent) this.component).get(), AppComponent.audioSettings((AppComponent) this.component));
            case 940:
                return new ExperimentFlags((ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get(), (UserPreferences) AppComponent.userPreferencesProvider((AppComponent) this.component).get(), null);
            case 941:
                return UploadBindings.provideRecorderFlow((AudioRecorder) AppComponent.audioRecorderProvider((AppComponent) this.component).get(), AppComponent.audioSettings((AppComponent) this.component), (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get(), (Executor) AppComponent.uiExecutorProvider((AppComponent) this.component).get());
            case 942:
                {
                    AudioPipeline audioPipeline = (AudioPipeline) AppComponent.audioPipelineProvider((AppComponent) this.component).get();
                    StickerListener stickerListener = (StickerListener) AppComponent.stickerListenerProvider((AppComponent) this.component).get();
                    EventUploader eventUploader = (EventUploader) AppComponent.eventUploaderProvider((AppComponent) this.component).get();
                    DataGateway dataGateway = (DataGateway) AppComponent.dataGatewayProvider((AppComponent) this.component).get();
                    CaptureListener captureListener = (CaptureListener) AppComponent.captureListenerProvider((AppComponent) this.component).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) this.component).get();
                    return new AudioRecorder(audioPipeline, stickerListener, eventUploader, dataGateway, experimentFlags);
                }
            case 943:
                return ConfigBindings.create();
            case 944:
                // The controller comes from screenGalleryControllerProvider, while id 939 uses
                // galleryControllerProvider. Both casts are to GalleryController.
                return DraftBindings.forGalleryScreen((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (GalleryController) AppComponent.screenGalleryControllerProvider((AppComponent) this.component).get(), (LayoutUpdater) AppComponent.layoutUpdaterProvider((AppComponent) this.component).get(), AppComponent.audioSettings((AppComponent) this.component), (HistoryKeeper) AppComponent.historyKeeperProvider((AppComponent) this.component).get(), (AppNavigator) AppComponent.appNavigatorProvider((AppComponent) this.component).get(), (ConfigSource) AppComponent.configSourceProvider((AppComponent) this.component).get());
            case 945:
                // The executor holder comes from secondaryExecutorHolderProvider, not
                // executorHolderProvider as in id 908.
                return new GalleryController((AudioPipeline) AppComponent.audioPipelineProvider((AppComponent) this.component).get(), (StickerListener) AppComponent.stickerListenerProvider((AppComponent) this.component).get(), (EventUploader) AppComponent.eventUploaderProvider((AppComponent) this.component).get(), (DataGateway) AppComponent.dataGatewayProvider((AppComponent) this.component).get(), (ExecutorHolder) AppComponent.secondaryExecutorHolderProvider((AppComponent) this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider((AppComponent) this.component).get());
            case 946:
                return PlaybackBindings.forWorkflow((EventGate) AppComponent.secondaryEventGateProvider((AppComponent) this.component).get(), (WorkflowPolicy) AppComponent.workflowPolicyProvider((AppComponent) this.component).get(), (Executor) AppComponent.scheduledExecutorProvider((AppComponent) this.component).get());
            case 947:
                return DraftBindings.forStickers((StickerListener) AppComponent.secondaryStickerListenerProvider((AppComponent) this.component).get(), AppComponent.audioSettings((AppComponent) this.component), (LayoutUpdater) AppComponent.layoutUpdaterProvider((AppComponent) this.component).get(), (Executor) AppComponent.uiExecutorProvider((AppComponent) this.component).get(), (EventUploader) AppComponent.eventUploaderProvider((AppComponent) this.component).get());
            case 948:
                return LoggingBindings.create();
            case 949:
                return SegmentBindings.fromSegmentManager((SegmentManager) AppComponent.segmentManagerProvider((AppComponent) this.component).get());
            case 950:
                return SegmentBindings.provideSegmentSession((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (SessionHandler) AppComponent.sessionHandlerProvider((AppComponent) this.component).get(), (SegmentPlayer) AppComponent.segmentPlayerProvider((AppComponent) this.component).get(), LazyWrapper.lazyOf(AppComponent.segmentSessionSource((AppComponent) this.component)), (SegmentLogger) AppComponent.segmentLoggerProvider((AppComponent) this.component).get(), (EditSession) AppComponent.editSessionProvider((AppComponent) this.component).get(), AppComponent.segmentSessionOptions((AppComponent) this.component));
            case 951:
                return EditorBindings.forContext((Context) AppComponent.contextProvider((AppComponent) this.component).get());
            case 952:
                return new SegmentPlayer((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), ValueList.of(AppComponent.playerExtensions((AppComponent) this.component)));
            case 953:
                return RenderBindings.forJobScheduler((EventJobScheduler) AppComponent.eventJobSchedulerProvider((AppComponent) this.component).get());
            case 954:
                return EffectsBindings.withDraftHistory((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (DraftHistory) AppComponent.draftHistory((AppComponent) this.component));
            case 955:
                return SegmentBindings.forWorkspace((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get());
            case 956:
                return EditorBindings.provideEditor((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (StickerOverlay) AppComponent.stickerOverlayProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get(), (SegmentGraph) AppComponent.segmentGraphProvider((AppComponent) this.component).get(), (SettingsStore) AppComponent.editorSettingsStoreProvider((AppComponent) this.component).get(), (SegmentLogger) AppComponent.segmentLoggerProvider((AppComponent) this.component).get(), (SoundOptions) AppComponent.soundOptionsProvider((AppComponent) this.component).get(), (StatusSource2) AppComponent.statusSourceProvider((AppComponent) this.component).get(), (Random) AppComponent.randomProvider((AppComponent) this.component).get());
            case 957:
                {
                    Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
                    MediaWorkspace mediaWorkspace = (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get();
                    return EffectsBindings.forSequence(context, (SequenceManager) AppComponent.sequenceManagerProvider((AppComponent) this.component).get(), (StoryboardAdapter) AppComponent.storyboardAdapterProvider((AppComponent) this.component).get());
                }
            case 958:
                {
                    MediaWorkspace mediaWorkspace = (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get();
                    return EffectsBindings.fromSceneTemplates(ValueList.of(AppComponent.sceneTemplates((AppComponent) this.component)), AppComponent.sceneSettingsStore((AppComponent) this.component));
                }
            case 959:
                return new SegmentMerger((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (SegmentLogger) AppComponent.segmentLoggerProvider((AppComponent) this.component).get(), AppComponent.sceneTemplate((AppComponent) this.component), (SegmentFilter) AppComponent.segmentFilterProvider((AppComponent) this.component).get(), ValueList.of(AppComponent.sceneTemplates((AppComponent) this.component)), AppComponent.sceneSettingsStore((AppComponent) this.component));
            case 960:
                return PreviewBindings.forContext((Context) AppComponent.contextProvider((AppComponent) this.component).get());
            case 961:
                return new SettingsStore((Context) AppComponent.contextProvider((AppComponent) this.component).get(), null);
            case 962:
                {
                    // Reading the static field makes sure the class is initialized first.
                    Object defaultState = SoundRecorder.DEFAULT_STATE;
                    // The background executor must also be a BackgroundExecutor for id 900. The
                    // recording executor must be a ScheduledExecutorService.
                    return new SoundRecorder((Context) AppComponent.contextProvider((AppComponent) this.component).get(), (ExecutorService) AppComponent.backgroundExecutorProvider((AppComponent) this.component).get(), (ScheduledExecutorService) AppComponent.recordingExecutorProvider((AppComponent) this.component).get());
                }
            case 963:
                return SegmentBindings.forClock((Clock) AppComponent.clockProvider((AppComponent) this.component).get());
            case 964:
                return SegmentBindings.fromObserver((SegmentObserver) AppComponent.segmentObserverProvider((AppComponent) this.component).get());
            case 965:
                // The edit session provider is handed over wrapped, not resolved, so this line
                // does not call get() on it. Id 966 resolves the same provider directly.
                return new SegmentObserver((Context) AppComponent.contextProvider((AppComponent) this.component).get(), LazyWrapper.lazyOf(AppComponent.editSessionProvider((AppComponent) this.component)), (Clock) AppComponent.clockProvider((AppComponent) this.component).get());
            case 966:
                return EffectsBindings.forSegmentManager((SegmentManager) AppComponent.segmentManagerProvider((AppComponent) this.component).get(), (Context) AppComponent.contextProvider((AppComponent) this.component).get(), (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (EditSession) AppComponent.editSessionProvider((AppComponent) this.component).get());
            case 967:
                return new ActionTracker((Context) AppComponent.contextProvider((AppComponent) this.component).get());
            case 968:
                return EditorBindings.forSoundOptions((SoundOptions) AppComponent.soundOptionsProvider((AppComponent) this.component).get(), AppComponent.soundDefaultsProvider((AppComponent) this.component).get(), AppComponent.soundExtrasProvider((AppComponent) this.component).get(), AppComponent.soundSettings((AppComponent) this.component));
            case 969:
                return EditorBindings.forSegmentIndex((SegmentIndex) AppComponent.segmentIndexProvider((AppComponent) this.component).get(), (EditSession) AppComponent.editSessionProvider((AppComponent) this.component).get(), (SceneNavigator) AppComponent.sceneNavigatorProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get());
            case 970:
                // Two lazy sources of the same wrapper type are passed by position: EmptySetSource
                // first, segmentLibrarySource second. Swapping them compiles.
                return EditorBindings.forSegmentLibrary((SegmentLibrary) AppComponent.segmentLibraryProvider((AppComponent) this.component).get(), LazyWrapper.lazyOf(EmptySetSource.instance()), LazyWrapper.lazyOf(AppComponent.segmentLibrarySource((AppComponent) this.component)), (EditSession) AppComponent.editSessionProvider((AppComponent) this.component).get(), (SceneNavigator) AppComponent.librarySceneNavigatorProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), (Lock) AppComponent.lockProvider((AppComponent) this.component).get());
            case 971:
                return ValueList.of(AppComponent.previewExtensions((AppComponent) this.component));
            case 972:
                return SegmentBindings.forNavigator((SceneNavigator) AppComponent.segmentSceneNavigatorProvider((AppComponent) this.component).get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get());
            case 973:
                return SegmentBindings.forContext((Context) AppComponent.contextProvider((AppComponent) this.component).get());
            case 974:
                return EditorBindings.create();
            case 975:
                return EffectsBindings.forStickerPalette((StickerPalette) AppComponent.stickerPaletteProvider((AppComponent) this.component).get(), AppComponent.scopeHandle((AppComponent) this.component));
            case 976:
                // The segment editor is supplied resolved from segmentEditorProvider and also
                // lazily through segmentEditorSource.
                return EditorBindings.forSegmentEditor((SegmentEditor) AppComponent.segmentEditorProvider((AppComponent) this.component).get(), (SegmentViewGroup) AppComponent.segmentViewGroupProvider((AppComponent) this.component).get(), LazyWrapper.lazyOf(AppComponent.segmentEditorSource((AppComponent) this.component)), AppComponent.editorOptions((AppComponent) this.component), AppComponent.editorFeatures((AppComponent) this.component));
            case 977:
                return SegmentBindings.defaultsForContext((Context) AppComponent.contextProvider((AppComponent) this.component).get());
            case 978:
                return VideoBindings.forMediaSource((Context) AppComponent.contextProvider((AppComponent) this.component).get(), AppComponent.mediaSource((AppComponent) this.component));
            case 979:
                return EffectsBindings.forSequenceIndex((SequenceIndex) AppComponent.sequenceIndexProvider((AppComponent) this.component).get(), AppComponent.scopeHandle((AppComponent) this.component));
            case 980:
                {
                    // Reading the static field makes sure the class is initialized first.
                    Object emptyLoader = SequenceLoader.EMPTY;
                    return new SequenceLoader((Context) AppComponent.contextProvider((AppComponent) this.component).get(), AppComponent.valueStream((AppComponent) this.component), (Class) AppComponent.viewModelClassProvider((AppComponent) this.component).get(), (InteractionLogger) AppComponent.interactionLoggerProvider((AppComponent) this.component).get());
                }
            case 981:
                return SoundBindings.create();
            case 982:
                {
                    SegmentHistory segmentHistory = (SegmentHistory) AppComponent.segmentHistoryProvider((AppComponent) this.component).get();
                    StoryAssets storyAssets = (StoryAssets) AppComponent.storyAssetsProvider((AppComponent) this.component).get();
                    Object composerAssets = AppComponent.composerAssetsProvider((AppComponent) this.component).get();
                    Object composerTemplates = AppComponent.composerTemplatesProvider((AppComponent) this.component).get();
                    ModuleHolder firstModuleHolder = (ModuleHolder) AppComponent.firstModuleHolderProvider((AppComponent) this.component).get();
                    ShareHandler shareHandler = (ShareHandler) AppComponent.shareHandlerProvider((AppComponent) this.component).get();
                    ModuleHolder secondModuleHolder = (ModuleHolder) AppComponent.secondModuleHolderProvider((AppComponent) this.component).get();
                    Object composerEffects = AppComponent.composerEffectsProvider((AppComponent) this.component).get();
                    ModuleHolder thirdModuleHolder = (ModuleHolder) AppComponent.thirdModuleHolderProvider((AppComponent) this.component).get();
                    Object composerStickers = AppComponent.composerStickersProvider((AppComponent) this.component).get();
                    SegmentJoiner segmentJoiner = (SegmentJoiner) AppComponent.segmentJoinerProvider((AppComponent) this.component).get();
                    ShareHandler secondaryShareHandler = (ShareHandler) AppComponent.secondaryShareHandlerProvider((AppComponent) this.component).get();
                    // Both calls run after every dependency above is resolved and before
                    // provideComposer is called. Nothing they return is passed on.
                    AppComponent.prepareComposer((AppComponent) this.component);
                    AppComponent.prepareComposerScene((AppComponent) this.component);
                    // The EditSession is resolved inside the argument list. Unlike the other
                    // composer inputs, it is therefore obtained after the two preparation calls.
                    return EditorBindings.provideComposer(segmentHistory, storyAssets, composerAssets, composerTemplates, firstModuleHolder, secondModuleHolder, composerEffects, thirdModuleHolder, composerStickers, segmentJoiner, (EditSession) AppComponent.editSessionProvider((AppComponent) this.component).get(), AppComponent.composerOptions((AppComponent) this.component));
                }
            case 983:
                {
                    // Reading the static field makes sure the class is initialized first.
                    Object initialHistory = SegmentHistory.INITIAL;
                    return new SegmentHistory((MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get());
                }
            case 984:
                return VideoBindings.forVideoDefaults(AppComponent.videoDefaults((AppComponent) this.component));
            case 985:
                return EditorBindings.forStoryboardGraph((MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get(), (SegmentGraph) AppComponent.segmentGraphProvider((AppComponent) this.component).get());
            case 986:
                return EditorBindings.forStoryboard((MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get());
            case 987:
                return EditorBindings.forGraphStoryboard((MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (SegmentGraph) AppComponent.segmentGraphProvider((AppComponent) this.component).get(), (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get());
            case 988:
                {
                    MediaWorkspace mediaWorkspace = (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get();
                    SegmentGraph segmentGraph = (SegmentGraph) AppComponent.segmentGraphProvider((AppComponent) this.component).get();
                    StoryboardBuilder storyboardBuilder = (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get();
                    return EditorBindings.createDefault();
                }
            case 989:
                return PreviewBindings.forGraph((MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (SegmentGraph) AppComponent.segmentGraphProvider((AppComponent) this.component).get(), (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get());
            case 990:
                {
                    MediaWorkspace mediaWorkspace = (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get();
                    StoryboardBuilder storyboardBuilder = (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get();
                    return PreviewBindings.createSimple();
                }
            case 991:
                return PreviewBindings.forSequence((MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (SequenceManager) AppComponent.sequenceManagerProvider((AppComponent) this.component).get(), (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get());
            case 992:
                return PreviewBindings.forStoryboard((MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get(), (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get());
            case 993:
                {
                    MediaWorkspace mediaWorkspace = (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get();
                    SequenceManager sequenceManager = (SequenceManager) AppComponent.sequenceManagerProvider((AppComponent) this.component).get();
                    SegmentGraph segmentGraph = (SegmentGraph) AppComponent.segmentGraphProvider((AppComponent) this.component).get();
                    StoryboardBuilder storyboardBuilder = (StoryboardBuilder) AppComponent.storyboardBuilderProvider((AppComponent) this.component).get();
                    StoryboardAdapter storyboardAdapter = (StoryboardAdapter) AppComponent.storyboardAdapterProvider((AppComponent) this.component).get();
                    EditSession editSession = (EditSession) AppComponent.editSessionProvider((AppComponent) this.component).get();
                    ValueList segmentValues = (ValueList) AppComponent.segmentValueListProvider((AppComponent) this.component).get();
                    Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider((AppComponent) this.component).get();
                    SettingsStore settingsStore = AppComponent.sceneSettingsStore((AppComponent) this.component);
                    return new SegmentJoiner(mediaWorkspace, sequenceManager, segmentGraph, storyboardBuilder, storyboardAdapter, editSession, context, interactionLogger, settingsStore);
                }
            case 994:
                {
                    MediaWorkspace mediaWorkspace = (MediaWorkspace) AppComponent.mediaWorkspaceProvider((AppComponent) this.component).get();
                    return PreviewBindings.createEmpty();
                }
            case 995:
                {
                    SegmentOrder segmentOrder = (SegmentOrder) AppComponent.segmentOrderProvider((AppComponent) this.component).get();
                    ScreenState screenState = (ScreenState) AppComponent.screenStateProvider((AppComponent) this.component).get();
                    return SegmentBindings.fromOrder(segmentOrder);
                }
            case 996:
                {
                    Context context = (Context) AppComponent.contextProvider((AppComponent) this.component).get();
                    SegmentViewGroup segmentViewGroup = (SegmentViewGroup) AppComponent.segmentViewGroupProvider((AppComponent) this.component).get();
                    LazyValue segmentEditorLazy = LazyWrapper.lazyOf(AppComponent.segmentEditorSource((AppComponent) this.component));
                    LazyValue previewLazy = LazyWrapper.lazyOf(AppComponent.previewSource((AppComponent) this.component));
                    SegmentEditor segmentEditor = (SegmentEditor) AppComponent.segmentEditorProvider((AppComponent) this.component).get();
                    InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider((AppComponent) this.component).get();
                    LazyValue moduleLazy = LazyWrapper.lazyOf(AppComponent.previewModuleSource((AppComponent) this.component));
                    LazyValue shareLazy = LazyWrapper.lazyOf(AppComponent.previewShareSource((AppComponent) this.component));
                    LazyWrapper.lazyOf(AppComponent.previewThirdModuleSource((AppComponent) this.component));
                    LazyValue joinerLazy = LazyWrapper.lazyOf(AppComponent.previewJoinerSource((AppComponent) this.component));
                    LazyValue historyLazy = LazyWrapper.lazyOf(AppComponent.previewHistorySource((AppComponent) this.component));
                    LazyWrapper.lazyOf(AppComponent.previewAssetsSource((AppComponent) this.component));
                    LazyWrapper.lazyOf(AppComponent.previewTemplatesSource((AppComponent) this.component));
                    LazyWrapper.lazyOf(AppComponent.previewStickersSource((AppComponent) this.component));
                    LazyValue layoutLazy = LazyWrapper.lazyOf(AppComponent.previewLayoutSource((AppComponent) this.component));
                    LazyValue backgroundLazy = LazyWrapper.lazyOf(AppComponent.previewBackgroundSource((AppComponent) this.component));
                    LazyWrapper.lazyOf(AppComponent.previewRenderSource((AppComponent) this.component));
                    LazyValue recorderLazy = LazyWrapper.lazyOf(AppComponent.previewRecorderSource((AppComponent) this.component));
                    LazyValue overlayLazy = LazyWrapper.lazyOf(AppComponent.previewOverlaySource((AppComponent) this.component));
                    LazyWrapper.lazyOf(AppComponent.previewFilterSource((AppComponent) this.component));
                    LazyWrapper.lazyOf(AppComponent.previewPlaybackSource((AppComponent) this.component));
                    LazyWrapper.lazyOf(AppComponent.previewResultSource((AppComponent) this.component));
                    // Only the context, view group, segment editor and logger are resolved before
                    // this call. Every other input is a lazy wrapper over a source. The wrappers
                    // share one type, so their order is checked by position alone.
                    return PreviewBindings.providePreview(context, segmentViewGroup, segmentEditorLazy, previewLazy, segmentEditor, interactionLogger, moduleLazy, shareLazy, joinerLazy, historyLazy, layoutLazy, backgroundLazy, recorderLazy, overlayLazy);
                }
            case 997:
                // Id 961 builds the same type from a Context; this one builds it from the scope
                // handle.
                return new SettingsStore(AppComponent.scopeHandle((AppComponent) this.component), null);
            case 998:
                {
                    AppComponent appComponent = (AppComponent) this.component;
                    SegmentValidator segmentValidator = PreviewBindings.forScreenState((ScreenState) AppComponent.screenStateProvider(appComponent).get());
                    // The validator goes back to the component for injection before it is
                    // returned, so whoever asks for id 998 gets an instance that has already
                    // passed through injectSegmentValidator. Returning before this call would hand
                    // out one that has not.
                    AppComponent.injectSegmentValidator(appComponent, segmentValidator);
                    return segmentValidator;
                }
            case 999:
                // EmptySetSource.instance() is resolved here and its result cast to Set, so that
                // source must yield a Set. Id 970 passes the same source unresolved inside a lazy
                // wrapper.
                return SegmentBindings.provideSegmentRules((SessionInfo) AppComponent.sessionInfoProvider((AppComponent) this.component).get(), (SnapshotLoader) AppComponent.snapshotLoaderProvider((AppComponent) this.component).get(), (SceneNavigator) AppComponent.rulesSceneNavigatorProvider((AppComponent) this.component).get(), (SegmentIndex) AppComponent.segmentIndexProvider((AppComponent) this.component).get(), (EditSession) AppComponent.editSessionProvider((AppComponent) this.component).get(), (Set) EmptySetSource.instance().get(), (Clock) AppComponent.clockProvider((AppComponent) this.component).get(), AppComponent.composerOptions((AppComponent) this.component));
            default:
                // get() sends only ids 900–999 here, and every one of them has a case. This line
                // is reached only if the method is called with some other id. The error's message
                // is the id.
                throw new AssertionError(this.switchId);
        }
    }

    /**
     * Arguments are stored as given, with no checks. The order is component, id, mode, so swapping
     * the two ints still compiles and builds a different object.
     */
    public ProviderFactory3(Object component, int switchId, int mode) {
        this.mode = mode;
        this.component = component;
        this.switchId = switchId;
    }

    // Any non-zero mode picks the creator for the hundred that switchId falls in.
    @Override
    public final Object get() {
        if (mode != 0) {
            // Java integer division truncates toward zero. So 957 / 100 is 9, 1399 / 100 is 13,
            // and 1400 / 100 is 14, which falls to the remaining-ids creator. Ids from -1 to -99
            // give 0 and land in the 0–99 creator. Ids of -100 or lower give a negative quotient
            // and also reach the default.
            switch (this.switchId / 100) {
                case 0:
                    return createForIds0To99();
                case 1:
                    return createForIds100To199();
                case 2:
                    return createForIds200To299();
                case 3:
                    return createForIds300To399();
                case 4:
                    return createForIds400To499();
                case 5:
                    return createForIds500To599();
                case 6:
                    return createForIds600To699();
                case 7:
                    return createForIds700To799();
                case 8:
                    return createForIds800To899();
                case 9:
                    return createForIds900To999();
                case 10:
                    return createForIds1000To1099();
                case 11:
                    return createForIds1100To1199();
                case 12:
                    return createForIds1200To1299();
                case 13:
                    return createForIds1300To1399();
                default:
                    return createForRemainingIds();
            }
        }
        // Mode 0 picks a view model by id. Ids 0 and 1 need nothing from the component. Any id not
        // listed, including negative ones and ids above 3, falls to the video-ingestion model.
        switch (this.switchId) {
            case 0:
                return new DynamicCreationAssetCacheViewModel();
            case 1:
                return new GenericProtoViewModel();
            case 2:
                // Here, for id 3 and for the default, the component must be a ViewModelSource. Its
                // callback field is read at construction time.
                return new RecompositionViewModel(((ViewModelSource) this.component).callback);
            case 3:
                return new SegmentImportGalleryPositionViewModel(((ViewModelSource) this.component).callback);
            default:
                return new VideoIngestionViewModel(((ViewModelSource) this.component).callback);
        }
    }
}

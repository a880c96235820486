package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.apps.tiktok.account.AccountId;

/**
 * The short-video camera fragment, the first screen of the short-video creation activity's
 * container. Its component, made when it attaches, is its own fragment component
 * (CreationFragmentComponent) from the activity's component; its controllers are made then, with
 * that component's bindings, and follow its view.
 */
public class ioi extends ajue {
    private ComponentManager componentManager;
    /** The camera screen's state (recording, controls, zoom), and the camera events that drive it. */
    final ShortsCameraController camera = new ShortsCameraController();
    final CameraStateListener cameraListener = new CameraStateListener(camera);
    ShortsCameraRecordViewController recordController;
    CountdownTimerViewController countdown;
    final SegmentListener segmentListener = new SegmentListener(camera);
    ShortsCaptureState captureState;
    CreationCameraDevice device;
    ShortsProjectManager projects;
    /** The effects toolbelt: the selected effect of its actions is the green-screen button's, with its commands. */
    final ActionHandler toolbelt = new ActionHandler();
    EffectToolbeltController effects;
    ShortsCameraMusicPlugin music;
    private static final int PICK_MUSIC_REQUEST = 1;

    public final synchronized ComponentManager componentManager() {
        if (componentManager == null) {
            componentManager = ComponentManagers.create(this, true);
        }
        return componentManager;
    }

    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        CreationFragmentComponent component = (CreationFragmentComponent) generatedComponent();
        if (recordController == null) {
            camera.hostFragment = this;
            captureState = new MapCaptureState(((StoreProvider) getActivity()).getStore(), ShortsCaptureMode.CAMERA);
            PanelExecutor veLogger = (PanelExecutor) component.panelExecutorProvider.get();
            ActivityBindings activity = component.activityComponent;
            projects = (ShortsProjectManager) activity.projectManagerProvider.get();
            recordController = new ShortsCameraRecordViewController(this, component.cameraSessionStateProvider::get, veLogger);
            component.progressBarControllerProvider.get();
            countdown = new CountdownTimerViewController(this, context, component.countdownBindings(), veLogger,
                    (ConfigSource) component.singletonComponent.configSourceProvider.get(),
                    countdownTheme(context));
            countdown.setCountdownListener(new CountdownListener() {
                @Override
                public void onCountdownStarted() {
                    camera.controls.hide();
                }

                @Override
                public void onCountdownFinished(int startNumber, int finalNumber) {
                    startRecording();
                }

                @Override
                public void onCountdownCancelled() {
                    camera.restoreControls();
                }

                @Override
                public void onCountdownHidden() {
                }

                @Override
                public void onCountdownShown() {
                }
            });
            new CameraAlignOverlayController((FragmentHost2) activity.fragmentActivityProvider.get(), this, veLogger, projects,
                    new SegmentsObservableSource(), ExecutorWrapper.wrap((java.util.concurrent.Executor) component.singletonComponent.backgroundExecutorProvider.get()));
            // The gallery button opens the gallery sheet, whose grid is the media picker.
            SegmentImportBottomSheet gallerySheet = new SegmentImportBottomSheet(context, this, veLogger,
                    (AccountId) component.accountComponent.accountIdProvider.a(), new TraceCreator(),
                    (ErrorDispatcher) component.singletonComponent.shard.errorDispatcherProvider.get(), projects,
                    (ConfigSource) component.singletonComponent.configSourceProvider.get(), null);
            new ShortsCameraGalleryButtonController(this, gallerySheet, veLogger);
            // The music plugin: no case builds it or its parts; it takes the activity's picker and recording
            // controllers, the camera's project manager and the root's command resolver, settings and config.
            EngagementVisibilityTarget themed = countdownTheme(context);
            music = new ShortsCameraMusicPlugin(this, (MusicPickerController) activity.musicPickerControllerProvider.get(),
                    new ScreenState(null, null, null, null, null, null, null, null, null, null, null, null, null), new CameraController(),
                    new MusicRepository(), activity.musicRecordingController(), veLogger, new MusicFlowState(), context, themed, projects,
                    new ElementController(), new MusicTimer(), (java.util.concurrent.Executor) component.singletonComponent.backgroundExecutorProvider.get(),
                    (AccountContext) component.singletonComponent.accountContextProvider.get(), new MusicCaptureLoader(),
                    (ErrorDispatcher) component.singletonComponent.shard.errorDispatcherProvider.get(), new MusicTrackLoader(), new MusicLoader(),
                    (ConfigSource) component.singletonComponent.configSourceProvider.get(), themed);
            // No case builds the toolbelt or an EffectsProvider: the camera makes its own, as the editor does;
            // the toolbelt's commands run through the root's command resolver.
            effects = new EffectToolbeltController(new SegmentsObservableSource(), veLogger, new EffectsProvider(), toolbelt,
                    (AccountContext) component.singletonComponent.accountContextProvider.get(),
                    (ErrorDispatcher) component.singletonComponent.shard.errorDispatcherProvider.get());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.shorts_camera_fragment, container, false);
        camera.controls.view = view.findViewById(R.id.shorts_camera_container);
        // Accessibility focus on a control keeps the controls shown; a pinch on the preview zooms the camera.
        new DelayedActionRunnable(camera, view).install();
        ZoomGestureListener zoom = new ZoomGestureListener(camera, 1);
        android.view.ScaleGestureDetector pinch = new android.view.ScaleGestureDetector(inflater.getContext(),
                new android.view.ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(android.view.ScaleGestureDetector detector) {
                        float factor = detector.getScaleFactor();
                        if (factor >= 1F) {
                            zoom.onZoomIn(factor);
                        } else {
                            zoom.onZoomOut(1F / factor);
                        }
                        return true;
                    }
                });
        view.findViewById(R.id.shorts_camera_view).setOnTouchListener((preview, event) -> pinch.onTouchEvent(event));
        view.findViewById(R.id.shorts_camera_record_button).setOnClickListener(this::onRecordClicked);
        view.findViewById(R.id.shorts_camera_timer).setOnClickListener(this::onTimerClicked);
        ((View) ShortsViewLookup.saveButtonView.apply(view)).setOnClickListener(done -> openEditor());
        ((View) ShortsViewLookup.creationButtonView.apply(view)).setOnClickListener(this::onEffectsClicked);
        view.findViewById(R.id.music_picker_view).setOnClickListener(this::onMusicClicked);
        return view;
    }

    /** The camera opens while the screen is started, and its events reach the screen's state. */
    @Override
    public void onStart() {
        super.onStart();
        device = new CreationCameraDevice(getContext(), new PreviewLifecycleListener(camera));
        camera.cameraManager.open(device);
        try {
            device.open();
        } catch (yt e) {
            camera.cameraManager.close();
        }
    }

    @Override
    public void onStop() {
        device.close();
        camera.cameraManager.close();
        super.onStop();
    }

    /**
     * The countdown's themed context when the config asks for one: no case builds a target with a
     * context and theme (case 529 builds the offline one), so it is the activity's, in the
     * countdown's theme.
     */
    private static EngagementVisibilityTarget countdownTheme(Context context) {
        ThemeSpec theme = new ThemeSpec();
        theme.themeResId = R.style.ShortsCountdownTheme;
        return new EngagementVisibilityTarget(context, theme, theme.themeResId);
    }

    /** Record starts a take; a tap while recording stops it, and the button shows the take done. */
    private void onRecordClicked(View button) {
        if (camera.isRecording()) {
            cameraListener.onRecordStop();
            recordController.resetRecordButton();
            addTake(camera.recordTimer.getElapsedMs());
        } else {
            startRecording();
        }
    }

    /** The take ends as the camera's newest segment; the screen's totals follow the new list. */
    private void addTake(long durationMs) {
        SegmentState take = new SegmentState();
        take.timing = new SegmentTiming();
        take.timing.durationMs = durationMs;
        java.util.List segments = new java.util.ArrayList(captureState.getItems());
        segments.add(take);
        FrozenList taken = new FrozenList(segments.toArray()) {};
        captureState.setItems(taken);
        segmentListener.setTrimRange(taken);
    }

    private void startRecording() {
        cameraListener.onRecordStart();
        ((ShortsRecordButtonView) getView().findViewById(R.id.shorts_camera_record_button)).start();
    }

    /**
     * Effects opens the green-screen toolbelt: its button is selected (a response whose commands
     * the toolbelt runs) and, with the green screen on, the toolbelt is enabled; a second tap closes it.
     */
    private void onEffectsClicked(View button) {
        toolbelt.selectEffect(effects.enabled ? java.util.Optional.empty() : java.util.Optional.of(new EngagementResponse()));
    }

    /**
     * Music opens the music picker (the plugin hears it open): no catalog exists, so its tracks are
     * the device's audio files, picked as the editor's Sound picks one.
     */
    private void onMusicClicked(View button) {
        music.onMusicPickerOpened();
        music.musicPickerController.clickListener.onStart();
        startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType("audio/*"), PICK_MUSIC_REQUEST);
    }

    /** A picked audio file is the picker's selected track, its length the store's when it knows it. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (requestCode != PICK_MUSIC_REQUEST) {
            return;
        }
        music.musicPickerController.clickListener.onStop();
        if (resultCode != android.app.Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack track =
                new com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack();
        track.uri = data.getData();
        track.trackId = track.uri.toString();
        try (android.database.Cursor row = getContext().getContentResolver().query(track.uri,
                new String[] {android.provider.MediaStore.MediaColumns.DURATION}, null, null, null)) {
            if (row != null && row.moveToFirst() && !row.isNull(0)) {
                track.audioDurationMs = track.durationMs = row.getLong(0);
            }
        }
        music.musicPickerController.select(j$.util.Optional.of(track));
    }

    /** The timer counts down before the take starts; the take may run to the recording limit. */
    private void onTimerClicked(View timer) {
        countdown.setCountdownDuration(j$.time.Duration.ofMillis(camera.maxDuration));
    }

    /** A file picked in the gallery sheet is imported as the camera's newest segment, and the editor opens on it. */
    void importClip(DeviceLocalFileHolder picked) {
        addTake(picked.file.getDurationMs());
        openEditor();
    }

    /**
     * Done (or a picked gallery file) goes on to the editor: the takes become the current draft
     * project, and the editor fragment takes the camera's place in the container (back returns to it).
     */
    void openEditor() {
        projects.createProject(null, null);
        getFragmentManager().beginTransaction().replace(((View) getView().getParent()).getId(), new EditorFragment())
                .addToBackStack(null).commit();
    }
}

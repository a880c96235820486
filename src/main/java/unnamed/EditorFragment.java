package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * The creation editor's fragment; HiltFragment injects its fields on first attach. It opens when the
 * camera's takes are done (or a gallery file is picked) and lays out the project's segments on its
 * timeline, one clip a take.
 */
public class EditorFragment extends HiltFragment {
    public aksg legacyOptional;
    public Optional optionalExtension;
    public Context activityContext;
    public EditorController editorController;
    public InteractionLogger interactionLogger;
    public PanelExecutor panelExecutor;
    public EditorStateStore editorStateStore;
    public ErrorScreenFactory errorScreenFactory;
    public ErrorReporter errorReporter;
    public Executor backgroundExecutor;
    public ProjectLoader projectLoader;
    public SessionManager sessionManager;
    public FeatureConfig featureConfig;
    public IntentFactory intentFactory;
    public EditorHelper editorHelper;
    public EffectsLoader effectsLoader;
    public AudioLoader audioLoader;
    public VideoOptimizationHelper videoOptimizationHelper;
    public ClientConfigProvider clientConfigProvider;
    public SnackbarHelper primarySnackbarHelper;
    public SnackbarHelper secondarySnackbarHelper;
    public ProjectStorage projectStorage;
    public PlayerFactory playerFactory;
    public UploadScheduler uploadScheduler;
    public ActivityConfig activityConfig;
    public EditorMetrics editorMetrics;
    public DraftManager draftManager;
    public AccountsHelper accountsHelper;
    public ErrorDispatcher errorDispatcher;
    public ThumbnailLoader thumbnailLoader;
    /** The sticker host the stickers panel makes, for the screen's other sticker users. */
    public final StickerSink stickers = new StickerSink();
    /** The preview's sticker state, which the sticker editor reads. */
    public final StickerLogger stickerState = new StickerLogger();
    /** The editor's presenter, whose save Next runs; its saves are answered on the main thread. */
    public final ShortsEditorPresenter presenter = new ShortsEditorPresenter();
    private static final int PICK_SOUND_REQUEST = 1;
    private ShortsProjectManager projects;
    /** The project as edited and its timeline: a sound segment a take, which the history maps by its start in µs. */
    private ProjectProto project = ProjectProto.DEFAULT_INSTANCE;
    public final Scheduler timeline = new Scheduler();
    private final HistoryProvider history = new HistoryProvider();
    private long projectLengthUs;
    /** The export's transcoder, whose logger keeps each transcode's details (TranscodeReporter). */
    public RecompositionHost transcoder;

    /**
     * The stickers panel and the sticker editor over the preview (StickerModule), with the creation
     * screens' project manager: they follow the current project until the fragment is destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projects = (ShortsProjectManager) ((FragmentComponentImpl) aU()).creationComponent.activityComponent.projectManagerProvider.get();
        // A comment sticker picked in the panel becomes the project's sticker overlay.
        StickerModule.createStickerPanel(this, stickers, projects, errorDispatcher, sticker -> {
            StickerOverlayConfig overlay = new StickerOverlayConfig();
            overlay.sticker = sticker;
            projects.getCameraProject().overlayConfig = overlay;
        });
        StickerModule.createStickerEditor(this, stickers, projects, stickerState, backgroundExecutor, errorDispatcher, StickerModule.createTaskQueue());
        // The project's parts a save reads: no text-to-speech, track, voiceover or visual remix is
        // added in this editor yet, so each is ready and empty.
        presenter.executor = activityContext.getMainExecutor();
        presenter.textToSpeechFuture = FutureUtils.immediateFuture(EmptyReadOnlyList.INSTANCE);
        presenter.selectedTrackFuture = FutureUtils.immediateFuture(null);
        presenter.voiceoverFuture = FutureUtils.immediateFuture(null);
        presenter.visualRemixFuture = FutureUtils.immediateFuture(EmptyReadOnlyList.INSTANCE);
        presenter.effectsProvider = new EffectsProvider();
        presenter.mediaConfigSource = new MediaConfigSource(null);
        Volumes volumes = new Volumes();
        presenter.audioVolumesSource = () -> volumes;
        presenter.saveListenerProvider = () -> (ProjectSaveListener) this::saveProjectState;
        transcoder = new RecompositionHost(activityContext, new TranscodeLogger());
        // The editor's state as it opens (EditorStateUpdateCallback): the project's state, its id;
        // no comment sticker on the preview's overlay and no effects model yet. Nothing in the
        // editor follows the loaded state yet; the presenter keeps it and hears the editor's events.
        presenter.commentStickerController = new CommentStickerController(activityContext, null, this, new StickerOverlay());
        presenter.projectStateObserver = state -> { };
        EditorStateEvent loaded = new EditorStateEvent();
        loaded.projectState = new ProjectState();
        loaded.projectState.projectId = projects.getCameraProject().uid;
        new EditorStateUpdateCallback(presenter).onResult(loaded);
    }

    /**
     * Next: the edit is exported to the upload file under a transcode progress dialog (its Cancel
     * logs and dismisses it, ActionRunnable 4, and the export is dropped), the transcode's details are logged, and the edit is
     * saved through the presenter (UploadFileResultCallback; with no state event the file is not
     * kept on the save).
     */
    private void onNextClicked(View next) {
        EditorProject project = projects.getCameraProject();
        TranscodeProgressDialog progress = new TranscodeProgressDialog(getContext());
        android.widget.Button cancel = new android.widget.Button(getContext());
        cancel.setText(android.R.string.cancel);
        // Cancel stops the transcode (ActionRunnable 0: the transcoder goes inactive and the cancel
        // is broadcast), then logs and dismisses the dialog.
        cancel.setOnClickListener(v -> {
            new ActionRunnable(transcoder, 0).run();
            new ActionRunnable(progress, 4).run();
        });
        progress.setContentView(cancel);
        progress.show();
        // The export runs once the dialog shows; a cancelled dialog drops it.
        next.post(() -> {
            if (progress.isShowing()) {
                backgroundExecutor.execute(() -> export(project, progress));
            }
        });
    }

    private void export(EditorProject project, TranscodeProgressDialog progress) {
        transcoder.setActive(true);
        com.google.android.libraries.video.encoder.VideoEncoderOptions encoderOptions = new com.google.android.libraries.video.encoder.VideoEncoderOptions(1);
        com.google.android.libraries.youtube.creation.common.media.TranscodeOptions options =
                new com.google.android.libraries.youtube.creation.common.media.$AutoValue_TranscodeOptions(720, 1280, project.targetVideoQuality, "video/avc", false, encoderOptions);
        java.io.File upload = new java.io.File(new java.io.File(((CategoryState) projects.projectStore).getRootDir(), project.uid), "upload.mp4");
        try {
            upload.getParentFile().mkdirs();
            long size = new com.google.android.libraries.video.encoder.VideoEncoder(encoderOptions).encode(upload, options.getVideoSize(), projectLengthUs);
            new TranscodeReporter(transcoder, projectLengthUs / 1000, size, null, options.getVideoSize(), options, 0, null).accept(project);
        } catch (java.io.IOException e) {
            ShortsEditorPresenter.logError(e, "Error transcoding project");
            upload = null;
        }
        transcoder.setActive(false);
        java.io.File result = upload;
        activityContext.getMainExecutor().execute(() -> {
            if (!progress.isShowing()) {
                return;
            }
            progress.dismiss();
            new UploadFileResultCallback(presenter, ExtensionData.DEFAULT_INSTANCE, project.uid, null).onFileState(result, null);
        });
    }

    /** A saved edit writes the project's state file (project_state) in the project's directory. */
    private void saveProjectState(ProjectSaveRequest request) {
        ProjectStateModelBuilder state = ProjectStateModel.builder();
        state.setFile(new java.io.File(new java.io.File(((CategoryState) projects.projectStore).getRootDir(), request.projectName), "project_state"));
        try {
            new SwitchCallable2(state.build(), 1).call();
        } catch (Exception e) {
            ShortsEditorPresenter.logError(e, "Error saving project state");
        }
    }

    /** An edit is applied to the project's message, then to its timeline. */
    private void applyEdit(ProjectEdit edit) {
        project = edit.applyToMessage(project);
        try {
            edit.applyToTimeline(timeline, history);
        } catch (InvalidEditException e) {
            ShortsEditorPresenter.logError(e, "Error applying edit");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.shorts_editor_fragment, container, false);
        LinearLayout timeline = view.findViewById(R.id.shorts_editor_timeline);
        aknp takes = new MapCaptureState(((StoreProvider) getActivity()).getStore(), ShortsCaptureMode.CAMERA).getItems();
        long startUs = 0;
        for (int i = 0; i < takes.size(); i++) {
            SegmentState take = (SegmentState) takes.get(i);
            TextView clip = new TextView(getContext());
            int number = i + 1;
            float seconds = take.timing.durationMs / 1000F;
            clip.setText(getString(R.string.shorts_editor_segment, number, seconds));
            ActionSubItem sound = new ActionSubItem();
            sound.setStartTime(j$.time.Duration.ofNanos(startUs * 1000));
            sound.setDuration(j$.time.Duration.ofMillis(take.timing.durationMs));
            this.timeline.addSegment(sound);
            history.mapId(startUs, sound.id);
            long key = startUs;
            // Tapping a clip turns its sound off, or back on (SegmentListEdit: segment key to volume).
            clip.setOnClickListener(v -> {
                applyEdit(new SegmentListEdit(MapFactory.singleEntry(key, sound.volume == 0f ? 1f : 0f), EmptyReadOnlyList.INSTANCE, 0));
                clip.setText(getString(sound.volume == 0f ? R.string.shorts_editor_segment_muted : R.string.shorts_editor_segment, number, seconds));
            });
            startUs += take.timing.durationMs * 1000;
            clip.setTextColor(Color.WHITE);
            clip.setPadding(16, 8, 16, 8);
            timeline.addView(clip);
        }
        projectLengthUs = startUs;
        view.findViewById(R.id.shorts_editor_next_button).setOnClickListener(this::onNextClicked);
        // Sound: a local audio file is picked for the project's sound track.
        view.findViewById(R.id.shorts_editor_sound_button).setOnClickListener(v -> startActivityForResult(
                new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType("audio/*"), PICK_SOUND_REQUEST));
        return view;
    }

    /**
     * A picked audio file goes on the project as a track over the whole project (LocalTrackEdit),
     * keyed by the time it was added, at full volume.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (requestCode != PICK_SOUND_REQUEST || resultCode != android.app.Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        applyEdit(new LocalTrackEdit(activityContext, System.currentTimeMillis(), data.getData(), j$.time.Duration.ZERO,
                j$.time.Duration.ofNanos(projectLengthUs * 1000), 1f, false));
        TextView track = new TextView(getContext());
        track.setText(getString(R.string.shorts_editor_sound_track, data.getData().getLastPathSegment()));
        track.setTextColor(Color.WHITE);
        track.setPadding(16, 8, 16, 8);
        ((LinearLayout) getView().findViewById(R.id.shorts_editor_timeline)).addView(track);
    }
}

/*
 * Single callback class that dispatches on a kind fixed at construction: method a casts the
 * incoming value and the target to the types that kind expects, then updates camera, green-screen,
 * music, timer or error-screen state. Kinds 0 to 19 each have a case, and any other kind is
 * handled as a Boolean toggle. A kind paired with the wrong target type fails with
 * ClassCastException on the first call. Kind 8 creates a kind-7 consumer for its own target, kind
 * 7 runs its task inline on the main thread or else on uiExecutor, and kind 17 posts through
 * AsyncExecutor.runOnMain.
 */
package unnamed;

import android.util.Size;
import android.view.View;
import android.widget.Toast;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

public final class CreationResultConsumer implements azrg {
    /**
     * Selects the switch case in a and never changes after construction.
     */
    private final int kind;
    /**
     * Receiver whose concrete type depends on kind, e.g. ShortsCameraController for kinds 0, 2, 3
     * and 4.
     */
    public final Object target;

    public CreationResultConsumer(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    /**
     * Runs only the case for kind and then returns; no case falls through to another.
     */
    @Override
    public final void a(Object object) {
        int kind = this.kind;
        boolean defaultValue = false;
        switch (kind) {
            case 0: {
                EditorProject project = (EditorProject) object;
                // A null project is ignored. Otherwise the new maximum is the project's own
                // duration when the config says so, else a duration capped by
                // controller.maxDurationMs.
                if (project != null) {
                    ShortsCameraController controller = (ShortsCameraController) this.target;
                    controller.setMaxDuration(controller.featureConfig.useProjectDuration()
                            ? DurationFormatter.projectDuration(project)
                            : DurationFormatter.cappedDuration(project, controller.maxDurationMs));
                    // A timeline refresh runs here only if one was flagged as pending.
                    if (controller.refreshPending) {
                        controller.refreshTimeline();
                    }
                }
                return;
            }
            case 1: {
                ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer renderer = (ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer) object;
                ((GreenScreenController) this.target).pickerRenderer = renderer;
                return;
            }
            case 2: {
                amns command = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) object;
                ShortsCameraController controller = (ShortsCameraController) this.target;
                EditorProject project = controller.project;
                // Does nothing unless a project exists and the controller has an asset picker.
                if (project != null && controller.hasAssetPicker()) {
                    amnn current = project.getCommand();
                    // With no current command the clearing step is skipped, but the new command is
                    // still stored below.
                    if (current != null) {
                        amnq extension = amns.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                        current.d(extension);
                        Object value = current.l.l(extension.d);
                        // A different asset was picked, so the previous one is cleared.
                        if (!command.equals(value == null ? extension.b : extension.c(value))) {
                            TrackState track = controller.project;
                            if (track != null) {
                                track.clearAsset();
                            }
                        }
                    }
                    EditorProject updated = controller.project;
                    // The picked command is wrapped in a fresh CommandEndpoint and written into
                    // the project's settings while holding the project's lock.
                    amnm builder = (amnm) CommandEndpoint.defaultInstance.createBuilder();
                    builder.e(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand, command);
                    CommandEndpoint endpoint = (CommandEndpoint) builder.build();
                    amnq extension = amns.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                    endpoint.d(extension);
                    if (endpoint.l.o(extension.d)) {
                        synchronized (updated.lock) {
                            VisualSourceInfo settings = updated.settings;
                            // A project with no settings keeps none. Otherwise a copy with
                            // selectCommand and presence bit 0x200 set replaces the settings, and
                            // listeners are notified with false.
                            if (settings != null) {
                                amnk settingsBuilder = VisualSourceInfo.defaultInstance.createBuilder(settings);
                                settingsBuilder.copyOnWrite();
                                VisualSourceInfo instance = (VisualSourceInfo) settingsBuilder.instance;
                                instance.selectCommand = endpoint;
                                instance.presenceBits |= 0x200;
                                updated.settings = (VisualSourceInfo) settingsBuilder.build();
                                updated.notifySettingsChanged(false);
                            }
                            return;
                        }
                    }
                }
                return;
            }
            case 3: {
                aknp segments = (aknp) object;
                // Both flags are recomputed from the full list on every update, so they clear when
                // the matching segment is gone.
                boolean present = SegmentQueries.findTracked(segments).isPresent();
                ShortsCameraController controller = (ShortsCameraController) this.target;
                controller.hasTrackedSegment = present;
                controller.hasMarkedSegment = CreationUtils.findMarked(segments).isPresent();
                SegmentPanel panel = controller.segmentPanel;
                if (panel != null) {
                    panel.segments = segments;
                }
                controller.updateLayout();
                controller.updateButtons();
                // The first non-empty audio list from any segment is used; when there is none,
                // akrx.a is used.
                Optional optional = Collection$_EL.stream(segments).map(CreationMappers.AUDIO_SEGMENTS).filter(CreationFilters.NON_EMPTY).findFirst();
                int listMarker = aknp.d;
                controller.setAudioSegments((List) optional.orElse(akrx.a));
                return;
            }
            case 4: {
                EditorProject project = (EditorProject) object;
                int mode = project.recordingMode;
                Object target = this.target;
                // Mode 1 becomes 3 when both flag checks on config.flags pass, else 2. This runs
                // before the equality check, so a project equal to the current one is also
                // rewritten.
                if (mode == 1) {
                    CreationFeatureConfig config = ((ShortsCameraController) target).featureConfig;
                    project.recordingMode = ((FlagProvider) config.flags).isEnabled(45618233L) && ((CameraFlags) config.flags).isRecordingModeEnabled() ? 3 : 2;
                }
                ShortsCameraController controller = (ShortsCameraController) target;
                // Receiving the same project again returns early, so its segment listener is not
                // registered twice.
                if (CommonUtils.equal(project, controller.project)) {
                    return;
                }
                controller.project = project;
                controller.onProjectChanged();
                controller.session.projectHolder.project = project;
                PendingLoad pendingLoad = controller.pendingLoad;
                FutureCallbackTask callback = new FutureCallbackTask(target, 14);
                AsyncExecutor.addCallback((ListenableFuture) pendingLoad.future, callback);
                // The SegmentListener is created once and reused, so every later project gets the
                // same listener instance.
                if (controller.segmentListener == null) {
                    controller.segmentListener = new SegmentListener(controller);
                }
                project.addSegmentListener(controller.segmentListener);
                return;
            }
            case 5: {
                EditorProject editorProject = (EditorProject) object;
                ShortsCameraRecordState state = (ShortsCameraRecordState) this.target;
                state.project = editorProject;
                state.setMaxDuration(state.featureConfig.useProjectDuration()
                        ? DurationFormatter.projectDuration(editorProject)
                        : DurationFormatter.cappedDuration(editorProject, state.maxDurationMs));
                // Progress is kept only for an imported project that already has segments; every
                // other project resets it.
                if (editorProject.isImported() && !editorProject.getSegments().isEmpty()) {
                    return;
                }
                state.resetProgress();
                return;
            }
            case 6:
                // The Integer is a visibility value applied through CreationUtils to one child of
                // the record view's root.
                CreationUtils.setChildVisibility((Integer) object, ((ShortsCameraRecordViewController) this.target).fragment.getRootView(), 2131431182);
                return;
            case 7: {
                Optional optional = (Optional) object;
                Object target = this.target;
                // The work is done by a SwitchTaskRunnable of kind 9 that holds the optional,
                // either inline or through uiExecutor.
                Runnable runnable = new SwitchTaskRunnable(target, optional, 9, null);
                // Already on the main thread: run right away.
                if (CommonUtils.isMainThread()) {
                    runnable.run();
                    return;
                }
                ((CameraModeController) target).uiExecutor.execute(runnable);
                return;
            }
            case 8: {
                Object target = this.target;
                CameraModeController controller = (CameraModeController) target;
                CameraStateSource stateSource = controller.stateSource;
                TrackState track = (EditorProject) object;
                // A new kind-7 consumer for the same controller is passed, with ErrorHandlers.LOG,
                // into the chain built on stateSource.store.observe() and CAMERA_MODE. The result
                // is kept in controller.disposables.
                azqm subscription = stateSource.store.observe().W(StateMappers.CAMERA_MODE).aE(new CreationResultConsumer(target, 7), ErrorHandlers.LOG);
                controller.disposables.d(subscription);
                // If the project has a source video, it goes to a ViewConsumer of kind 11;
                // otherwise nothing more happens.
                track.getSourceVideo().ifPresent(new ViewConsumer(target, 11));
                return;
            }
            case 9: {
                BarVisibilityController controller = (BarVisibilityController) this.target;
                ca fragment = controller.fragment;
                Integer visibility = (Integer) object;
                // Each lookup runs only while P is non-null and yields a view, so a missing
                // header, footer or panel is skipped without error.
                Optional.ofNullable(fragment.P).map(ViewLookups.HEADER).ifPresent(new ViewConsumer(visibility, 13));
                Optional.ofNullable(controller.fragment.P).map(ViewLookups.FOOTER).ifPresent(new ViewConsumer(visibility, 14));
                Optional.ofNullable(controller.fragment.P).map(ViewLookups.PANEL).map(ViewLookups.PANEL_CONTENT).ifPresent(new ViewConsumer(visibility, 15));
                return;
            }
            case 10: {
                akov types = (akov) object;
                boolean contains = types.contains(AssetType.GET_ASSET_GREEN_SCREEN);
                AssetPickerController controller = (AssetPickerController) this.target;
                controller.greenScreenAvailable = contains;
                // Retouch and relight both count as retouch.
                controller.retouchAvailable = types.contains(AssetType.GET_ASSET_RETOUCH) || types.contains(AssetType.GET_ASSET_RELIGHT) ? true : defaultValue;
                boolean filterAvailable = types.contains(AssetType.GET_ASSET_FILTER_PICKER_CAMERA);
                // With none of the three asset types the picker button is dismissed from its
                // anchor; any one of them shows it.
                if (!controller.greenScreenAvailable && !controller.retouchAvailable && !filterAvailable) {
                    controller.pickerButton.dismiss(controller.pickerAnchor);
                    return;
                }
                controller.pickerButton.show();
                return;
            }
            case 11: {
                // Collects the segments into an aknv using EffectFunctions.KEY and
                // EffectFunctions.VALUE, stores it on the screen, then hands it to each observer
                // through a PairConsumer of kind 16.
                aknv entries = (aknv) Collection$_EL.stream((aknp) object).collect(aklb.a(EffectFunctions.KEY, EffectFunctions.VALUE));
                Object target = this.target;
                RemoteLoadedErrorScreen screen = (RemoteLoadedErrorScreen) target;
                screen.entries = entries;
                Collection$_EL.stream((Collection) screen.observers).forEach(new PairConsumer(target, entries, 16));
                return;
            }
            case 12: {
                aknp segments = (aknp) object;
                ((GreenScreenPreview) this.target).setSegments(segments);
                return;
            }
            case 13: {
                GreenScreenPreview preview = (GreenScreenPreview) this.target;
                ca fragment = preview.fragment;
                Size size = (Size) object;
                // Scale the size so that its width matches the fragment's view.
                float viewWidth = ((View) Optional.ofNullable(fragment.P).map(EffectFunctions.ROOT_VIEW).get()).getWidth();
                float width = size.getWidth();
                float scale = viewWidth / width;
                preview.backgroundSize = new Size((int) (size.getWidth() * scale), (int) (size.getHeight() * scale));
                return;
            }
            case 14: {
                // The Integer is unboxed and passed to the timer as its remaining value.
                int n = (Integer) object;
                ((TimerController) this.target).setRemaining(n);
                return;
            }
            case 15: {
                EditorProject project = (EditorProject) object;
                Object target = this.target;
                CaptureBarController captureBar = (CaptureBarController) target;
                // The record button, when present, gets a DispatchingConsumer of kind 0 before the
                // bar is enabled.
                captureBar.getRecordButton().ifPresent(new DispatchingConsumer(target, 0));
                captureBar.setEnabled(true);
                return;
            }
            case 16: {
                TrackState track = (TrackState) object;
                // A null track, or a track without an audio segment, leaves the player unchanged.
                if (track != null && track.getAudioSegment().isPresent()) {
                    Object target = this.target;
                    AudioSegment segment = (AudioSegment) track.getAudioSegment().get();
                    ((PlaybackController) target).audioPlayer.setAudio(segment);
                }
                return;
            }
            case 17: {
                Optional optional = (Optional) object;
                boolean present = optional.isPresent();
                Object target = this.target;
                // A present track goes to a kind-13 SwitchTaskRunnable on the main thread. When
                // the optional is absent, selectedTrack and trackInfo are cleared on the calling
                // thread first, and then a kind-6 UiTask runs on the main thread.
                if (present) {
                    ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) optional.get();
                    Executor mainExecutor = AsyncExecutor.MAIN_EXECUTOR;
                    AsyncExecutor.runOnMain(new SwitchTaskRunnable(target, track, 13, null));
                    return;
                }
                MusicController controller = (MusicController) target;
                controller.selectedTrack = null;
                controller.trackInfo = null;
                Executor mainExecutor = AsyncExecutor.MAIN_EXECUTOR;
                AsyncExecutor.runOnMain(new UiTask(target, 6));
                return;
            }
            case 18: {
                int visibility = (Integer) object;
                int[] ids = {2131431863};
                // Uses the same visibility helper as kind 6, but here the target itself is the
                // parent view.
                CreationUtils.setChildVisibility(visibility, (View) this.target, ids);
                return;
            }
            case 19:
                // Any state other than ERROR is ignored. An error is logged twice, shown as a long
                // toast (length 1 is LENGTH_LONG) and recorded as a shown visual element.
                if ((LoadState) object == LoadState.ERROR) {
                    Object target = this.target;
                    ErrorReporter.logError("GSSVCommandResolver", "Error getting GetShortsSourceVideoResponse");
                    ErrorLogger.log(LogSeverity.ERROR, LogCategory.media,
                            "[ShortsCreation][Android][Navigation]Error getting GetShortsSourceVideoResponse");
                    SourceVideoCommandResolver resolver = (SourceVideoCommandResolver) target;
                    Toast.makeText(resolver.fragment.getActivityContext(), 2132019751, 1).show();
                    VisualElementType element = VisualElements.create(167271);
                    resolver.interactionLogger.forElement(element).logShown();
                }
                return;
            // Every kind outside 0 to 19 lands here and expects a Boolean value.
            default: {
                boolean bl = (Boolean) object;
                ((ToggleCallback) this.target).setChecked(bl);
                return;
            }
        }
    }
}

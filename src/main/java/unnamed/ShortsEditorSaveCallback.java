/*
 * Runs once the save inputs are ready. It reads the text-to-speech, voiceover, track and visual
 * remix futures, fills an EditBuilder with them and the captured project data, and hands a
 * ProjectSaveRequest to a save listener. When effect sync is on, it may first select the pending
 * effect through the action handler. An ExecutionException from the futures goes to the
 * presenter's load failure handler, while missing required values throw instead.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.ExecutionException;

public final class ShortsEditorSaveCallback implements ResultCallback2 {
    public final ShortsEditorPresenter presenter;
    public final ListenableFuture textToSpeechFuture;
    public final ListenableFuture selectedTrackFuture;
    public final ListenableFuture voiceoverFuture;
    public final ProjectSaveListener saveListener;
    public final EffectsProvider effectsProvider;
    public final String projectName;
    public final CreationStateEvent stateEvent;
    public final File uploadFile;
    public final ExtensionData interactionLoggingExtension;
    public final Optional effectsState;
    public final ListenableFuture visualRemixFuture;

    public ShortsEditorSaveCallback(ShortsEditorPresenter shortsEditorPresenter, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ProjectSaveListener projectSaveListener, EffectsProvider effectsProvider, String str, CreationStateEvent creationStateEvent, File file, ExtensionData extensionData, Optional optional, ListenableFuture listenableFuture4) {
        this.presenter = shortsEditorPresenter;
        this.textToSpeechFuture = listenableFuture;
        this.selectedTrackFuture = listenableFuture2;
        this.voiceoverFuture = listenableFuture3;
        this.saveListener = projectSaveListener;
        this.effectsProvider = effectsProvider;
        this.projectName = str;
        this.stateEvent = creationStateEvent;
        this.uploadFile = file;
        this.interactionLoggingExtension = extensionData;
        this.effectsState = optional;
        this.visualRemixFuture = listenableFuture4;
    }

    @Override
    public final void onResult(Object obj) {
        ShortsEditorPresenter shortsEditorPresenter = this.presenter;
        EffectsProvider effectsProvider = this.effectsProvider;
        try {
            // getDone is called on each future in turn; a failed one throws ExecutionException,
            // which the catch at the end passes to handleLoadFailure.
            ReadOnlyList textToSpeechSegments = (ReadOnlyList) FutureValues.getDone(this.textToSpeechFuture);
            ReadOnlyList voiceoverSegments = (ReadOnlyList) FutureValues.getDone(this.voiceoverFuture);
            ShortsCreationSelectedTrack shortsCreationSelectedTrack = (ShortsCreationSelectedTrack) FutureValues.getDone(this.selectedTrackFuture);
            ReadOnlyList visualRemixSegments = (ReadOnlyList) FutureValues.getDone(this.visualRemixFuture);
            ProjectSaveListener projectSaveListener = this.saveListener;
            // A listener captured at construction wins; only a null one falls back to the
            // presenter's provider.
            if (projectSaveListener == null) {
                projectSaveListener = (ProjectSaveListener) shortsEditorPresenter.saveListenerProvider.get();
            }
            EffectsState effectsState = (EffectsState) this.effectsState.orElse(null);
            EditBuilder editBuilder = new EditBuilder();
            int initMarker = ReadOnlyList.INIT_MARKER;
            // Visual remix starts as the empty list and is overwritten further down by the
            // future's value.
            editBuilder.setVisualRemixSegments(EmptyReadOnlyList.INSTANCE);
            ExtensionData extensionData = this.interactionLoggingExtension;
            // A null logging extension throws NullPointerException, which the ExecutionException
            // catch does not handle, so the exception leaves onResult.
            if (extensionData == null) {
                throw new NullPointerException("Null interactionLoggingExtension");
            }
            editBuilder.interactionLoggingExtension = extensionData;
            editBuilder.uploadFile = this.uploadFile;
            editBuilder.stateEvent = this.stateEvent;
            editBuilder.effectsState = effectsState;
            editBuilder.projectName = this.projectName;
            editBuilder.effectsProvider = effectsProvider;
            editBuilder.extraInfo = "";
            editBuilder.mediaConfig = shortsEditorPresenter.mediaConfigSource.current();
            editBuilder.selectedTrack = shortsCreationSelectedTrack;
            editBuilder.audioVolumes = shortsEditorPresenter.audioVolumesSource.get();
            // Missing voiceover becomes the empty list, but missing text-to-speech throws, so only
            // the speech segments are required from the futures here.
            if (voiceoverSegments == null) {
                voiceoverSegments = EmptyReadOnlyList.INSTANCE;
            }
            if (voiceoverSegments == null) {
                throw new NullPointerException("Null voiceoverSegments");
            }
            editBuilder.voiceoverSegments = voiceoverSegments;
            if (textToSpeechSegments == null) {
                throw new NullPointerException("Null textToSpeechSegments");
            }
            editBuilder.textToSpeechSegments = textToSpeechSegments;
            editBuilder.setVisualRemixSegments(visualRemixSegments);
            // Effect selection happens before the required-field check, so it has already taken
            // place even if the save then throws IllegalStateException.
            if (shortsEditorPresenter.effectSyncEnabled) {
                ActionHandler actionHandler = (ActionHandler) shortsEditorPresenter.actionHandlerProvider.get();
                EffectSelectionState selectionState = effectsProvider.getSelectionState();
                // The pending effect is selected unless the first effect in the state already uses
                // the same asset. A first asset id "a" with effectId "a" skips it, "a" with "b"
                // selects it, and a state with no effects also selects it.
                if (!selectionState.pendingEffect.isEmpty()) {
                    if (effectsState != null && effectsState.effects.size() != 0) {
                        EffectSource effectSource = ((CreationEffect) effectsState.effects.get(0)).source;
                        if (effectSource == null) {
                            effectSource = EffectSource.DEFAULT_INSTANCE;
                        }
                        // A source whose valueCase is not 4 is read as the default AssetSource,
                        // and that asset id is compared instead.
                        if (!(effectSource.valueCase == 4 ? (AssetSource) effectSource.value : AssetSource.DEFAULT_INSTANCE).assetId.equals(selectionState.effectId)) {
                            actionHandler.selectEffect(selectionState.pendingEffect);
                        }
                    } else {
                        actionHandler.selectEffect(selectionState.pendingEffect);
                    }
                }
            }
            // selectedTrack, mediaConfig, uploadFile, stateEvent, effectsState and projectName are
            // not checked here and may reach the request as null.
            if (editBuilder.interactionLoggingExtension != null
                    && editBuilder.effectsProvider != null
                    && editBuilder.audioVolumes != null
                    && editBuilder.voiceoverSegments != null
                    && editBuilder.textToSpeechSegments != null
                    && editBuilder.visualRemixSegments != null) {
                projectSaveListener.onSave(new ProjectSaveRequest(
                        (ExtensionData) editBuilder.interactionLoggingExtension,
                        (File) editBuilder.uploadFile,
                        (CreationStateEvent) editBuilder.stateEvent,
                        (EffectsState) editBuilder.effectsState,
                        (String) editBuilder.projectName,
                        (MediaConfig) editBuilder.mediaConfig,
                        (ShortsCreationSelectedTrack) editBuilder.selectedTrack,
                        (EffectsProvider) editBuilder.effectsProvider,
                        (Volumes) editBuilder.audioVolumes,
                        (ReadOnlyList) editBuilder.voiceoverSegments,
                        (ReadOnlyList) editBuilder.textToSpeechSegments,
                        (ReadOnlyList) editBuilder.visualRemixSegments,
                        (String) editBuilder.extraInfo));
                return;
            }
            StringBuilder stringBuilder = new StringBuilder();
            if (editBuilder.interactionLoggingExtension == null) {
                stringBuilder.append(" interactionLoggingExtension");
            }
            if (editBuilder.effectsProvider == null) {
                stringBuilder.append(" effectsProvider");
            }
            if (editBuilder.audioVolumes == null) {
                stringBuilder.append(" audioVolumes");
            }
            if (editBuilder.voiceoverSegments == null) {
                stringBuilder.append(" voiceoverSegments");
            }
            if (editBuilder.textToSpeechSegments == null) {
                stringBuilder.append(" textToSpeechSegments");
            }
            if (editBuilder.visualRemixSegments == null) {
                stringBuilder.append(" visualRemixSegments");
            }
            // The message names each missing property after the prefix, for example "Missing
            // required properties: audioVolumes" when only the volumes source returned null.
            throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
        } catch (ExecutionException e) {
            shortsEditorPresenter.handleLoadFailure(e);
        }
    }
}

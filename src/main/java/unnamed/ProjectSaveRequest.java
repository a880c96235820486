/*
 * Carries everything saved with an edited project to ProjectSaveListener.onSave. The constructor
 * stores its thirteen arguments in final fields, in order, with no checks, so a null argument
 * stays null and each reader must handle it.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import java.io.File;

/** Everything saved with an edited project; the file, state, effects, name, config and track may be null. */
public final class ProjectSaveRequest {
    public final ExtensionData interactionLoggingExtension;
    public final File uploadFile;
    public final CreationStateEvent stateEvent;
    public final EffectsState effectsState;
    public final String projectName;
    public final MediaConfig mediaConfig;
    public final ShortsCreationSelectedTrack selectedTrack;
    public final EffectsProvider effectsProvider;
    public final Volumes audioVolumes;
    /**
     * Voiceover, text-to-speech and visual remix segments are kept as three separate lists of the
     * same type.
     */
    public final ReadOnlyList voiceoverSegments;
    public final ReadOnlyList textToSpeechSegments;
    public final ReadOnlyList visualRemixSegments;
    /**
     * Free-form extra text that is stored as given.
     */
    public final String extraInfo;

    /**
     * Arguments bind by position, and several share a type: three ReadOnlyList parameters and two
     * String ones. Swapping two of the same type still compiles and puts the values in the wrong
     * fields.
     */
    public ProjectSaveRequest(ExtensionData interactionLoggingExtension, File uploadFile, CreationStateEvent stateEvent,
            EffectsState effectsState, String projectName, MediaConfig mediaConfig, ShortsCreationSelectedTrack selectedTrack,
            EffectsProvider effectsProvider, Volumes audioVolumes, ReadOnlyList voiceoverSegments,
            ReadOnlyList textToSpeechSegments, ReadOnlyList visualRemixSegments, String extraInfo) {
        this.interactionLoggingExtension = interactionLoggingExtension;
        this.uploadFile = uploadFile;
        this.stateEvent = stateEvent;
        this.effectsState = effectsState;
        this.projectName = projectName;
        this.mediaConfig = mediaConfig;
        this.selectedTrack = selectedTrack;
        this.effectsProvider = effectsProvider;
        this.audioVolumes = audioVolumes;
        this.voiceoverSegments = voiceoverSegments;
        this.textToSpeechSegments = textToSpeechSegments;
        this.visualRemixSegments = visualRemixSegments;
        this.extraInfo = extraInfo;
    }
}

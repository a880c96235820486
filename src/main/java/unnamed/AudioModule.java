/*
 * This class is both a provider module and the value one of its own factories builds. provideAudio
 * wraps its five arguments in a new AudioModule. Each provideAudioController overload forwards its
 * arguments unchanged to the matching AudioController constructor, so every call returns a new
 * instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AudioModule {

    public static AudioModule provideAudio(StorageHelper storageHelper, AudioFocus audioFocus, Object playerState, PlayerConfig playerConfig, TrackSelector trackSelector) {
        return new AudioModule(storageHelper, audioFocus, playerState, playerConfig, trackSelector);
    }

    /**
     * The controller built here has debugMode false and its providers and experiments reader null.
     */
    public static AudioController provideAudioController(AudioSettings audioSettings, Executor lightweightExecutor) {
        return new AudioController(audioSettings, lightweightExecutor);
    }

    /** The audio controller over the policies and both renderers, calling back on the executor. */
    public static AudioController provideAudioController(Boolean debugMode, Provider audioPolicies, Provider primaryRenderer,
            Provider secondaryRenderer, Provider callbackExecutor, ExperimentsReader experimentsReader) {
        // This controller keeps audioSettings and lightweightExecutor null, and passing a null
        // debugMode throws during unboxing.
        return new AudioController(debugMode, audioPolicies, primaryRenderer, secondaryRenderer, callbackExecutor,
                experimentsReader);
    }

    public final StorageHelper storageHelper;
    public final AudioFocus audioFocus;
    public final Object playerState;
    public final PlayerConfig playerConfig;
    public final TrackSelector trackSelector;

    /**
     * The no-argument form sets all five final fields to null.
     */
    public AudioModule() {
        this.storageHelper = null;
        this.audioFocus = null;
        this.playerState = null;
        this.playerConfig = null;
        this.trackSelector = null;
    }

    public AudioModule(StorageHelper storageHelper, AudioFocus audioFocus, Object playerState, PlayerConfig playerConfig, TrackSelector trackSelector) {
        this.storageHelper = storageHelper;
        this.audioFocus = audioFocus;
        this.playerState = playerState;
        this.playerConfig = playerConfig;
        this.trackSelector = trackSelector;
    }
}

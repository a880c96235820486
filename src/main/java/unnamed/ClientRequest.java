/*
 * Holds seven collaborators in public final fields that the constructor sets once: an aypb, a
 * clock, a controller typed only as Object, playback state, player media config, experiment flags
 * and experiment settings. It has no methods, so users read the fields directly.
 */
package unnamed;

public final class ClientRequest {
    public final aypb accountEvents;
    public final Clock clock;
    public final Object accountResultController;
    public final PlaybackState playbackState;
    public final PlayerMediaConfig playerMediaConfig;
    public final ExperimentFlags experimentFlags;
    public final ExperimentSettings experimentSettings;

    public ClientRequest(aypb accountEvents, Clock clock, Object accountResultController, PlaybackState playbackState, PlayerMediaConfig playerMediaConfig, ExperimentFlags experimentFlags, ExperimentSettings experimentSettings) {
        this.accountEvents = accountEvents;
        this.clock = clock;
        this.accountResultController = accountResultController;
        this.playbackState = playbackState;
        this.playerMediaConfig = playerMediaConfig;
        this.experimentFlags = experimentFlags;
        this.experimentSettings = experimentSettings;
    }
}

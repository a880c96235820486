/*
 * Keeps the current player response, the selected caption track id and a map of values keyed by
 * track id, and turns a track choice into a call on a PlaybackRequester. setPlayerResponse and
 * clear manage the response and the selection. loadTrack resolves an id either from the map or by
 * searching the response's caption tracks. subscribe returns two subscriptions whose handlers are
 * bound to this loader. loadTrack and hasMultipleTracks both read playerResponse, so they act only
 * after a response is set.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Collection$_EL;

import java.util.HashMap;
import java.util.List;

public final class TrackLoader implements SubscriptionProvider {
    public final PlaybackRequester callbacks;
    public final HashMap cache;
    public PlayerResponseModel playerResponse;
    private final ConfigSource config;
    public String selectedTrackId;

    public TrackLoader(PlaybackRequester playbackRequester, ConfigSource configSource) {
        this.callbacks = playbackRequester;
        this.cache = new HashMap();
        this.config = configSource;
    }

    /**
     * Null clears everything. Otherwise the caption set's default track is chosen only if nothing
     * is selected yet and the set is neither CaptionTrackSet.DEFAULT nor empty.
     */
    public final void setPlayerResponse(PlayerResponseModel playerResponse) {
        this.playerResponse = playerResponse;
        if (playerResponse == null) {
            clear();
            return;
        }
        if (this.selectedTrackId == null) {
            PlayerConfig playerConfig = playerResponse.y().e;
            CaptionTrackSet captionTracks = (playerConfig == null ? PlayerConfig.DEFAULT : playerConfig).captionTracks;
            if (captionTracks == null) {
                captionTracks = CaptionTrackSet.DEFAULT;
            }
            if (!captionTracks.equals(CaptionTrackSet.DEFAULT) && captionTracks.tracks.size() > 0) {
                this.selectedTrackId = captionTracks.defaultTrackId;
            }
        }
    }

    public final void clear() {
        this.cache.clear();
        this.playerResponse = null;
        this.selectedTrackId = null;
    }

    public final void loadTrack(String str) {
        // Does nothing without both a requester and a response. The selection changes before the
        // lookup, so it is updated even when no matching track is found later.
        if (this.callbacks != null && this.playerResponse != null) {
            this.selectedTrackId = str;
            if (!this.cache.containsKey(str)) {
                // Starting from an empty list means a failed search still yields a stream with
                // nothing to select.
                List immutableList = EmptyLists.INSTANCE;
                PlayerResponseModel playerResponseModel = this.playerResponse;
                if (playerResponseModel != null) {
                    PlayerConfig playerConfig = playerResponseModel.y().e;
                    CaptionTrackSet captionTracks = (playerConfig == null ? PlayerConfig.DEFAULT : playerConfig).captionTracks;
                    // Keeps the first caption track that both the TrackMatcher for this id and
                    // TrackFilters.isCaptionTrack accept. It maps that track to a list through
                    // Mappers.extractPlayerId, and falls back to an empty list when no track
                    // matches.
                    immutableList = (List) Collection$_EL.stream((captionTracks == null ? CaptionTrackSet.DEFAULT : captionTracks).tracks).filter(new TrackMatcher(str, 20)).filter(TrackFilters.isCaptionTrack).findFirst().map(Mappers.extractPlayerId).orElseGet(ArrayListSupplier.EMPTY_LIST_SUPPLIER);
                }
                // Only the first entry accepted by TrackFilters.isUsable reaches
                // TrackSelectedConsumer, together with this loader and the id. If no entry is
                // usable, nothing is requested.
                Collection$_EL.stream(immutableList).filter(TrackFilters.isUsable).findFirst().ifPresent(new TrackSelectedConsumer(this, str, 1, null));
                return;
            }
            // A hit in the map skips the search and hands the stored value straight to the
            // requester.
            this.callbacks.request((String) this.cache.get(str));
        }
    }

    /**
     * True only for a response with at least two caption tracks: 2 tracks give true, while 1 or 0
     * tracks, or no response, give false.
     */
    public final boolean hasMultipleTracks() {
        PlayerResponseModel playerResponseModel = this.playerResponse;
        if (playerResponseModel == null) {
            return false;
        }
        PlayerConfig playerConfig = playerResponseModel.y().e;
        CaptionTrackSet captionTracks = (playerConfig == null ? PlayerConfig.DEFAULT : playerConfig).captionTracks;
        return (captionTracks == null ? CaptionTrackSet.DEFAULT : captionTracks).tracks.size() > 1;
    }

    @Override // unnamed.SubscriptionProvider
    public final MessageEvent[] subscribe(PlayerComponent playerComponent) {
        MessageEvent[] messageEventArr = new MessageEvent[2];
        // The config chooses between the model events and the primary load stream, passing handler
        // variant 7 or 8. The model events path uses flag 8388608. Every error goes to
        // ErrorHandlers.logError.
        if (LoggerSource.isEnabled(this.config)) {
            Object modelEvents = playerComponent.getBindings().modelEvents;
            Deadline deadline = Operators.withFlags(playerComponent.getStartTimeMs(), 8388608L);
            messageEventArr[0] = ((EventStream) modelEvents).lift(deadline).lift(Operators.single(1)).subscribe(new StateChangeHandler(this, 7), ErrorHandlers.logError);
        } else {
            Object primaryLoad = playerComponent.getBindings().primaryLoad;
            StateChangeHandler taskCallback2 = new StateChangeHandler(this, 8);
            ErrorHandlers errorHandlers2 = ErrorHandlers.logError;
            messageEventArr[0] = ((EventStream) primaryLoad).subscribe(taskCallback2, errorHandlers2);
        }
        // The second subscription reads the secondary load stream, lifted with the same start
        // time, flag and single(1) operator, and uses handler variant 9.
        Object secondaryLoad = playerComponent.getBindings().secondaryLoad;
        Deadline deadline2 = Operators.withFlags(playerComponent.getStartTimeMs(), 8388608L);
        messageEventArr[1] = ((EventStream) secondaryLoad).lift(deadline2).lift(Operators.single(1)).subscribe(new StateChangeHandler(this, 9), ErrorHandlers.logError);
        return messageEventArr;
    }
}

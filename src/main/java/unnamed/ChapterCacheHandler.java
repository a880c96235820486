/*
 * Holds the current player response and a selected caption track id, and provides two event
 * subscriptions for a player component. setPlayerResponse stores the response and, if no track is
 * chosen yet, picks the caption set's default track. Passing null wipes the response, the cache
 * and the selection through clear(). subscribe binds StateChangeHandler callbacks to this object,
 * and errors on both subscriptions are ignored.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.HashMap;

public final class ChapterCacheHandler implements SubscriptionProvider {
    public final HashMap cache;
    public final PlayerComponent requestContext;
    public PlayerResponseModel playerResponse;
    private final ConfigSource config;
    public String selectedTrackId;

    public ChapterCacheHandler(PlayerComponent playerComponent, ConfigSource configSource) {
        this.requestContext = playerComponent;
        this.config = configSource;
        this.cache = new HashMap();
    }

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
            // Takes a default only from a caption set that is not CaptionTrackSet.DEFAULT and
            // holds at least one track. An existing selection is never replaced here, so a second
            // response keeps the first response's choice.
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

    @Override // unnamed.SubscriptionProvider
    public final MessageEvent[] subscribe(PlayerComponent playerComponent) {
        MessageEvent[] messageEventArr = new MessageEvent[2];
        // The config picks the first subscription's source. It is either the model events, lifted
        // with the start time and flag 4096 and then Operators.single(1), or else the primary load
        // stream. These two paths pass variants 10 and 11 to StateChangeHandler.
        if (LoggerSource.isEnabled(this.config)) {
            Object modelEvents = playerComponent.getBindings().modelEvents;
            Deadline deadline = Operators.withFlags(playerComponent.getStartTimeMs(), 4096L);
            messageEventArr[0] = ((EventStream) modelEvents).lift(deadline).lift(Operators.single(1)).subscribe(new StateChangeHandler(this, 10), ErrorHandlers.ignoreError);
        } else {
            Object primaryLoad = playerComponent.getBindings().primaryLoad;
            StateChangeHandler taskCallback2 = new StateChangeHandler(this, 11);
            ErrorHandlers errorHandlers2 = ErrorHandlers.ignoreError;
            messageEventArr[0] = ((EventStream) primaryLoad).subscribe(taskCallback2, errorHandlers2);
        }
        // The second subscription watches START and END events through the same operators with
        // variant 12. Both handles go back to the caller.
        messageEventArr[1] = playerComponent.observe(EventTypes.START, EventTypes.END).lift(Operators.withFlags(playerComponent.getStartTimeMs(), 4096L)).lift(Operators.single(1)).subscribe(new StateChangeHandler(this, 12), ErrorHandlers.ignoreError);
        return messageEventArr;
    }
}

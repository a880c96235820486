/*
 * Runnable that does one of two jobs picked by mode, with its inputs kept in Object fields and
 * cast back in run(). A nonzero mode asks a PanelSynchronizer to resync a panel, but only while
 * its status is ready. Mode 0 refreshes or rebuilds panel requests, then stops and clears a
 * player, releases any current video and posts item and selection events.
 */
package unnamed;

import java.util.List;

public final class PanelSyncTask implements Runnable {
    /**
     * Chooses the branch in run(); it must match the constructor used, because each branch casts
     * the fields to that constructor's types, and a mismatch throws ClassCastException.
     */
    private final int mode;
    public final Object target;
    public final Object source;
    public final Object items;
    public final Object extra;
    public final Object holder;
    public final Object handler;
    public final Object state;

    public PanelSyncTask(PanelSynchronizer synchronizer, String panelId, List items, ContinuationData continuation, PlaylistRef playlistId, SyncCallback callback, byte[] updates, int mode) {
        this.mode = mode;
        target = synchronizer;
        source = panelId;
        this.items = items;
        extra = continuation;
        holder = playlistId;
        handler = callback;
        state = updates;
    }

    @Override
    public final void run() {
        if (mode != 0) {
            PanelSynchronizer synchronizer = (PanelSynchronizer) target;
            // When the status is not ready the task just returns, so no sync happens.
            if (synchronizer.status.isReady()) {
                // Long.MAX_VALUE, false and -1 are fixed; the panel id, items, continuation,
                // playlist, callback and updates all come from the constructor.
                synchronizer.sync((String) source, (List) items, (ContinuationData) extra, Long.MAX_VALUE, false, (PlaylistRef) holder, (SyncCallback) handler, -1, (byte[]) state);
            }
            return;
        }
        
        Object sourcePlaylist = ((TimeSource) source).value;
        // With no active panel, the request builder is rebuilt from the session's playback
        // snapshot and state holder instead.
        if (sourcePlaylist != null) {
            ((ActivePanel) sourcePlaylist).refresh();
        } else {
            PanelModel sessionInfo = (PanelModel) state;
            RequestBuilder requestBuilder = (RequestBuilder) sessionInfo.requests;
            PlaybackSnapshot playbackState = (PlaybackSnapshot) sessionInfo.playbackState;
            requestBuilder.applySnapshot(playbackState, null);
            ((RequestBuilder) sessionInfo.requests).applyStateHolder((PlaybackStateHolder) sessionInfo.stateHolder, null);
        }
        
        StateHolder videoPlayer = (StateHolder) target;
        videoPlayer.stop();
        videoPlayer.clear();
        Object currentVideo = ((TimeSource) extra).value;
        // The release and both resets happen only when a current video exists.
        if (currentVideo != null) {
            ((VideoHandle) currentVideo).release();
            ((PlaybackCoordinator) handler).reset();
            ((PlayerModel) holder).stateTracker.reset();
        }
        
        // Posted only after the player is stopped and cleared; items go as a plain event,
        // selection as a sticky one.
        ItemsPanelController itemsPanelController = (ItemsPanelController) items;
        itemsPanelController.events.post(new ItemsEvent(itemsPanelController.items));
        itemsPanelController.events.postSticky(new SelectionEvent(itemsPanelController.selection));
    }

    public PanelSyncTask(PlayerModel holder, TimeSource source, PanelModel state, StateHolder target, TimeSource extra, PlaybackCoordinator handler, ItemsPanelController items, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.source = source;
        this.state = state;
        this.target = target;
        this.extra = extra;
        this.handler = handler;
        this.items = items;
    }
}

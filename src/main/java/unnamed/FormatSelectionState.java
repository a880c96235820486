/*
 * Pairs a playback state with a player context and carries the pair as a media item's tag, so
 * later player requests can recover either half. applyTo attaches it; the static readers pull it
 * back out of a request's media item and give null, or an empty builder, when no state is
 * attached.
 */
package unnamed;

import android.net.Uri;

public final class FormatSelectionState {

    private final PlaybackState2 playbackState;
    private final PlayerContext context;

    public FormatSelectionState(PlaybackState2 playbackState, PlayerContext context) {
        this.playbackState = playbackState;
        this.context = context;
    }

    public FormatSelectionState(PlayerContext context) {
        this(null, context);
    }

    public static MediaItemHolder applyTo(MediaItemHolder holder, FormatSelectionState state) {
        MediaItemBuilder builder = holder.buildUpon();
        builder.tag = state;
        // getState looks for the tag only inside localConfig; a holder without one gets Uri.EMPTY
        // as its URI before building.
        if (holder.localConfig == null) {
            builder.uri = Uri.EMPTY;
        }
        return builder.build();
    }

    public static ResultBuilder metadata(PlayerRequest request) {
        FormatSelectionState state = getState(request.mediaItem);
        if (state != null) {
            // The builder starts with both halves, so its buildSelectionState rebuilds an
            // equivalent state.
            return new ResultBuilder(state.playbackState, state.context);
        }
        return new ResultBuilder();
    }

    public static PlayerContext getSelection(MediaItemHolder item) {
        FormatSelectionState state = getState(item);
        if (state == null) {
            return null;
        }
        return state.context;
    }

    public static PlayerContext getSelectionFromRequest(PlayerRequest request) {
        return getSelection(request.mediaItem);
    }

    public static PlaybackState2 getMetadataFromRequest(PlayerRequest request) {
        FormatSelectionState state = getState(request.mediaItem);
        if (state == null) {
            return null;
        }
        return state.playbackState;
    }

    private static FormatSelectionState getState(MediaItemHolder item) {
        if (item.localConfig != null) {
            Object obj = item.localConfig.tag;
            // Any other tag type, or a null tag, counts as no state.
            if (obj instanceof FormatSelectionState) {
                return (FormatSelectionState) obj;
            }
        }
        return null;
    }
}

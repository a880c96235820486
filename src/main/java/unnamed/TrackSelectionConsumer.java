/*
 * Casts its owner to ChapterCacheHandler and hands each accepted SubtitleTrack to that handler's
 * subtitles selector.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.function.Consumer;

/** Selects a found subtitle track on a caption handler's player (kind 5). */
public final class TrackSelectionConsumer implements Consumer<Object> {
    private final Object owner;
    private final int kind;

    public TrackSelectionConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object track) {
        // A wrong kind fails at the first accept rather than at construction, so it surfaces only
        // when a track arrives.
        if (kind != 5) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        ((ChapterCacheHandler) owner).requestContext.subtitles().selectTrack((SubtitleTrack) track);
    }
}

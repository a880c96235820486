package unnamed;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

/** What the editor's player plays: the source, the video and what is known of its player. */
public final class ShortsPlaybackState {
    public final PlaybackSource source;
    public final ShortsVideoMetadata metadata;
    public final PlayerInfo playerInfo;

    public ShortsPlaybackState(PlaybackSource source, ShortsVideoMetadata metadata, PlayerInfo playerInfo) {
        this.source = source;
        this.metadata = metadata;
        this.playerInfo = playerInfo;
    }
}

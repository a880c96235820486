package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** The subtitle track changed; track is null when subtitles are off. */
public final class SubtitleEvent {
    public final SubtitleTrack track;

    public SubtitleEvent(SubtitleTrack track) {
        this.track = track;
    }
}

package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** Hears the subtitle track picked in the track dialog. */
public interface SubtitleTrackListener {
    void onTrackSelected(SubtitleTrack track);
}

package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** The subtitle tracks offered for the player's video, and the one chosen (or null when none is). */
public final class SubtitleSelection {
    private SubtitleTrack selectedTrack;

    public SubtitleTrack getSelectedTrack() {
        return selectedTrack;
    }

    public void selectTrack(SubtitleTrack track) {
        this.selectedTrack = track;
    }

    private final java.util.List<SubtitleTrack> tracks = new java.util.ArrayList<>();

    /** The tracks offered for the video. */
    public java.util.List<SubtitleTrack> getTracks() {
        return tracks;
    }
}

package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** The subtitle track chosen for the player, or null when none is. */
public final class SubtitleSelection {
    private SubtitleTrack selectedTrack;

    public SubtitleTrack getSelectedTrack() {
        return selectedTrack;
    }

    public void selectTrack(SubtitleTrack track) {
        this.selectedTrack = track;
    }
}

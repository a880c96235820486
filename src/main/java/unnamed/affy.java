package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** The subtitle track now shown, or null. */
public final class affy {
    public final SubtitleTrack a;

    public affy(SubtitleTrack a) {
        this.a = a;
    }
}

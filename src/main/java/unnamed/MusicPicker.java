package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The creation music picker: the track selected now and the subject that announces selections. */
public class MusicPicker extends mtd {
    public final TrackSubject selectedTrackSubject;
    private ShortsCreationSelectedTrack selectedTrack;

    public MusicPicker(TrackSubject selectedTrackSubject) {
        this.selectedTrackSubject = selectedTrackSubject;
    }

    public ShortsCreationSelectedTrack getSelectedTrack() {
        return selectedTrack;
    }

    public void setSelectedTrack(ShortsCreationSelectedTrack track) {
        selectedTrack = track;
    }
}

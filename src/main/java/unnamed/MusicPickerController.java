package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * The camera's music picker: the creation music picker, attached while the camera view lives, with
 * its click listener and the stream of its selections.
 */
public class MusicPickerController extends MusicPicker {
    /** Hears the picker open (onStart) and close (onStop). */
    public StartStopListener clickListener;
    public boolean attached;

    public MusicPickerController(TrackSubject selectedTrackSubject) {
        super(selectedTrackSubject);
    }

    public void attach() {
        attached = true;
    }

    public void detach() {
        attached = false;
        clickListener = null;
    }

    /** A track picked in the picker (empty when the track is removed): it becomes the selected track and is published. */
    public void select(j$.util.Optional track) {
        setSelectedTrack((ShortsCreationSelectedTrack) track.orElse(null));
        selectedTrackSubject.onNext(track);
    }

    /** The selections, on the subject the music listener republishes a handled track through. */
    public Observable2 selections() {
        return selectedTrackSubject;
    }

    /** Whether the track can be loaded ahead of recording: its audio length must be known. */
    public boolean shouldPreload(ShortsCreationSelectedTrack track) {
        return track.getAudioDurationMs().isPresent();
    }
}

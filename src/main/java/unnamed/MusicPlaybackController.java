package unnamed;

import android.util.Range;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** Plays the selected music track along with the camera; CameraController is the one there is. */
public interface MusicPlaybackController {
    void loadTrack(Long audioDurationMs, long selectedDurationMs, long startOffsetMs, Range<Long> mediaRange);

    long getStartOffset(ShortsCreationSelectedTrack track);

    void prepare();
}

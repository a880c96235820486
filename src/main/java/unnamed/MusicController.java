package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The camera's music selection: the selected track and the details shown for it. */
public final class MusicController {
    public ShortsCreationSelectedTrack selectedTrack;
    public Object trackInfo;
}

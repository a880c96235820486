package unnamed;

import android.util.Range;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The camera side of the music plugin: bound to the plugin with its track and VE, released with the view. */
public final class CameraController implements MusicPlaybackController {
    public Object owner;
    public VeTypes veType;
    public boolean autoStart;
    public MusicTrackLoader trackLoader;
    public EngagementPayload trackState;
    public boolean released;

    public void bind(Object owner, VeTypes veType, boolean autoStart, MusicTrackLoader trackLoader, EngagementPayload trackState) {
        this.owner = owner;
        this.veType = veType;
        this.autoStart = autoStart;
        this.trackLoader = trackLoader;
        this.trackState = trackState;
        this.released = false;
    }

    public void release() {
        released = true;
        owner = null;
    }

    /** The track loaded to play with the camera, and whether its player is prepared. */
    public Long audioDurationMs;
    public long selectedDurationMs;
    public long startOffsetMs;
    public Range<Long> mediaRange;
    public boolean prepared;

    @Override
    public void loadTrack(Long audioDurationMs, long selectedDurationMs, long startOffsetMs, Range<Long> mediaRange) {
        this.audioDurationMs = audioDurationMs;
        this.selectedDurationMs = selectedDurationMs;
        this.startOffsetMs = startOffsetMs;
        this.mediaRange = mediaRange;
        this.prepared = false;
    }

    /** Where in the track playback starts: the track's own start time. */
    @Override
    public long getStartOffset(ShortsCreationSelectedTrack track) {
        return track.getStartTimeMs();
    }

    @Override
    public void prepare() {
        if (released) {
            throw new IllegalStateException("The camera controller is released");
        }
        prepared = mediaRange != null;
    }
}

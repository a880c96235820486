/*
 * Holds a fixed set of chosen streams, qualities, settings, name and label, along with mutable
 * volume, flags and lists, and answers each StreamSelection getter straight from those fields.
 * DEFAULT is one shared instance with empty arrays, a fresh StreamSettings and empty strings. Its
 * volume, flags and lists are public and mutable, so a change made to DEFAULT is seen by every
 * holder of it. getId is not overridden here, so it answers -1.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import java.util.ArrayList;

/** The chosen streams and qualities with the settings they were chosen under. */
public final class StreamSelectionResult implements StreamSelection {
    public static final StreamSelectionResult DEFAULT =
            new StreamSelectionResult(new StreamInfo[0], new VideoQuality[0], new StreamSettings(), "", "");

    public final StreamInfo[] streams;
    public final VideoQuality[] qualities;
    public final StreamSettings settings;
    public final String name;
    public final String label;
    /**
     * Volume starts at full, 1, and enabled starts true, while active and locked start false.
     */
    public float volume = 1f;
    public boolean enabled = true;
    public boolean active;
    public boolean locked;
    /**
     * The getters hand out these same list objects, so anything a caller adds to them shows up
     * here.
     */
    public final ArrayList subtitles = new ArrayList();
    public final ArrayList items = new ArrayList();

    public StreamSelectionResult(StreamInfo[] streams, VideoQuality[] qualities, StreamSettings settings,
            String name, String label) {
        this.streams = streams;
        this.qualities = qualities;
        this.settings = settings;
        this.name = name;
        this.label = label;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public StreamSettings getSettings() {
        return settings;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public ArrayList getSubtitles() {
        return subtitles;
    }

    @Override
    public ArrayList getItems() {
        return items;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public boolean isLocked() {
        return locked;
    }

    @Override
    public StreamInfo[] getStreams() {
        return streams;
    }

    @Override
    public VideoQuality[] getQualities() {
        return qualities;
    }

    /** The audio and video formats chosen on the client, best first. */
    public com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel[] audioFormats = new com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel[0];
    public com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel[] videoFormats = new com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel[0];

    /** The audio track of the first chosen audio format, or null when it names none. */
    public String getAudioTrackId() {
        // Only the first audio format is read. With an empty array the result is null, and s() is
        // never called.
        return audioFormats.length > 0 ? audioFormats[0].s() : null;
    }
}

package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import java.util.ArrayList;

/** The audio and video streams chosen for playback, with their settings and choices. */
public interface StreamSelection {
    float getVolume();

    StreamSettings getSettings();

    String getName();

    String getLabel();

    ArrayList getSubtitles();

    ArrayList getItems();

    boolean isEnabled();

    boolean isActive();

    boolean isLocked();

    StreamInfo[] getStreams();

    VideoQuality[] getQualities();

    /** The id (itag) of the selected format; selections not tied to one format answer -1. */
    default int getId() {
        return -1;
    }
}

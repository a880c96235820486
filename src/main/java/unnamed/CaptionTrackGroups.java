package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One CaptionTrack per video, each with its caption tracks. */
public final class CaptionTrackGroups {
    public static final CaptionTrackGroups DEFAULT_INSTANCE = new CaptionTrackGroups();

    public List<CaptionTrack> entries = new ArrayList<>();
}

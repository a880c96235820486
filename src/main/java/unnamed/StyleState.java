package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The saved state of one transcript style: its key (bit 1) and the state of each video. */
public final class StyleState extends amns {
    public static final StyleState DEFAULT_INSTANCE = new StyleState();

    public int bitField0;
    public String styleKey = "";
    public Map<String, VideoState> videoStates = new LinkedHashMap<>();

    /** The video states to change: a copy, so built messages keep theirs. */
    public Map<String, VideoState> mutableVideoStates() {
        videoStates = new LinkedHashMap<>(videoStates);
        return videoStates;
    }
}

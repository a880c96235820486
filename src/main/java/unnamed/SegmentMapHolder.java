package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Holds the captured segments of each capture mode, shared by the modes' states. */
public final class SegmentMapHolder {
    public final Map<ShortsCaptureMode, aknp> segmentsByMode = new HashMap<>();
}

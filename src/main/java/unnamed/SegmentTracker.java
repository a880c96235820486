package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The project's segments with the timeline entries of each, rebuilt when the entries change. */
public final class SegmentTracker {
    public final List segmentInfos = new ArrayList();
    public aknp segments = aknp.o(new ArrayList());
    public aknq entries = new aknq();
}

/*
 * Keeps an ordered list of segments and a zoom factor that changes by multiplying or dividing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The editor timeline: its segments and zoom level. */
public class TimelineController {
    public final List<Object> segments = new ArrayList<>();
    public float zoom = 1f;

    public void onSegmentAdded(int index, Object segment) {
        // An index past the end appends, but a negative index still throws.
        segments.add(Math.min(index, segments.size()), segment);
    }

    public void zoomIn(float factor) {
        zoom *= factor;
    }

    public void zoomOut(float factor) {
        // zoomIn(2) then zoomOut(2) brings a zoom of 1 back to 1.
        zoom /= factor;
    }
}

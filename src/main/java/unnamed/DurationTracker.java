package unnamed;

import java.util.List;

/** Tracks the recorded time of the camera's project over its first segmentCount segments. */
public final class DurationTracker {
    public EditorProject project;
    public int segmentCount;

    public void setProject(EditorProject project) {
        this.project = project;
    }

    public void setSegmentCount(int segmentCount) {
        this.segmentCount = segmentCount;
    }

    /** The summed length of the tracked segments, in milliseconds. */
    public long getTotalDuration() {
        if (project == null) {
            return 0;
        }
        List segments = project.getSegments();
        long total = 0;
        for (int i = 0; i < Math.min(segmentCount, segments.size()); i++) {
            total += SegmentFunctions.DURATION_MS.applyAsInt(segments.get(i));
        }
        return total;
    }
}

package unnamed;

import android.graphics.PointF;

import j$.util.Optional;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/** The segments the media engine shows, bottom to top; lookups by point or by id. */
public final class MediaEngineSegments {
    public final List<Segment> segments = new CopyOnWriteArrayList<>();

    /** The topmost segment whose bounds hold the point. */
    public Optional findAt(PointF point) {
        for (int i = segments.size() - 1; i >= 0; i--) {
            Segment segment = segments.get(i);
            if (segment.bounds.contains((int) point.x, (int) point.y)) {
                return Optional.of(segment);
            }
        }
        return Optional.empty();
    }

    public Optional findById(UUID id) {
        for (Segment segment : segments) {
            if (segment.id.equals(id)) {
                return Optional.of(segment);
            }
        }
        return Optional.empty();
    }

    /** The segment with the reference id. */
    public Optional<Segment> findSegment(UUID referenceId) {
        return findById(referenceId);
    }
}

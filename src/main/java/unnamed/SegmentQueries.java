package unnamed;

import j$.util.Optional;
import java.util.List;

/** Queries over a project's recorded segments. */
public final class SegmentQueries {
    private SegmentQueries() {
    }

    /** The first segment recorded with a music track (one that has audio segments). */
    public static Optional findTracked(List segments) {
        for (Object segment : segments) {
            List audio = (List) CreationMappers.AUDIO_SEGMENTS.apply(segment);
            if (!audio.isEmpty()) {
                return Optional.of(segment);
            }
        }
        return Optional.empty();
    }
}

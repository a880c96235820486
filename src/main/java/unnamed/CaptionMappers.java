package unnamed;

import java.util.function.Function;
import java.util.List;

/** Mappers of caption data. */
public final class CaptionMappers {
    /** A video's caption group to its caption tracks. */
    public static final Function<Object, List<CaptionTrackEntry>> TRACKS = group -> ((CaptionTrack) group).tracks;

    private CaptionMappers() {
    }
}

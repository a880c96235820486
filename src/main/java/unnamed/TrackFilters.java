package unnamed;

import android.text.TextUtils;

import java.util.function.Predicate;

/** Filters of a caption set's groups and of their tracks. */
public final class TrackFilters {
    /** A group of the set that is a caption track group. */
    public static final Predicate<Object> isCaptionTrack = value -> value instanceof CaptionTrack;
    /** A track that names a track id to play. */
    public static final Predicate<Object> isUsable = value -> !TextUtils.isEmpty(((CaptionTrackEntry) value).trackId);

    private TrackFilters() {
    }
}

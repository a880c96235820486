package unnamed;

import android.util.Pair;

/** Matches subtitle rows. Kind 2: rows, as (video id, row) pairs, of the given video. */
public final class SubtitleQuery implements Predicate2 {
    private final int kind;
    public final String videoId;

    public SubtitleQuery(String videoId, int kind) {
        this.videoId = videoId;
        this.kind = kind;
    }

    @Override
    public boolean test(Object row) {
        if (kind == 2) {
            return videoId != null && videoId.equals(((Pair) row).first);
        }
        throw new UnsupportedOperationException("SubtitleQuery kind " + kind + " is not written");
    }
}

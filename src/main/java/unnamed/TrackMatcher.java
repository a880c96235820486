package unnamed;

import java.util.function.Predicate;

/** Matches a caption track group by its id (kind 20, the only kind the files make). */
public final class TrackMatcher implements Predicate<Object> {
    private final Object value;
    private final int kind;

    public TrackMatcher(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean test(Object track) {
        if (kind != 20) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return ((CaptionTrack) track).id.equals(value);
    }
}

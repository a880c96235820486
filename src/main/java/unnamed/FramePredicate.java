package unnamed;

import java.util.Map;
import java.util.function.Predicate;

/** Kind 1: a registry entry whose frame is the transform's frame. */
public final class FramePredicate implements Predicate {
    private final FrameTransform transform;
    private final int kind;

    public FramePredicate(FrameTransform transform, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public boolean test(Object entry) {
        return ((Map.Entry) entry).getKey() == transform.frame;
    }
}

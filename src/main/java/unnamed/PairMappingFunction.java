package unnamed;

import java.util.function.Function;

/**
 * Maps a value with the two things it captured; kind 18 finds the timeline segment of a segment key
 * in the scheduler (first) through the edit history (second), as an Optional.
 */
public final class PairMappingFunction implements Function<Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public PairMappingFunction(Object first, Object second, int kind, Object unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 18) {
            throw new IllegalStateException("PairMappingFunction kind " + kind);
        }
        return EditorUtils.findSegment((Scheduler) first, (HistoryProvider) second, (Long) value);
    }
}

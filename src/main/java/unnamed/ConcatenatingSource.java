package unnamed;

import java.util.Arrays;
import java.util.List;

/** Plays its sources one after the other; atomic ones are treated as a single item. */
public final class ConcatenatingSource extends cmw {
    public final boolean atomic;
    public final List<cmw> sources;
    public final Object shuffleOrder;

    public ConcatenatingSource(boolean atomic, cmw[] sources, Object shuffleOrder) {
        this.atomic = atomic;
        this.sources = Arrays.asList(sources.clone());
        this.shuffleOrder = shuffleOrder;
    }

    /** The sum of the parts, or -1 when any part's length is unknown. */
    @Override
    public long durationUs() {
        long total = 0;
        for (cmw source : sources) {
            long duration = source.durationUs();
            if (duration < 0) {
                return -1;
            }
            total += duration;
        }
        return total;
    }
}

package unnamed;

import java.util.List;
import java.util.function.Function;

/** A flow of items, changed step by step with pipe. */
public final class ItemFlow {
    public final Observable2 stream;

    private ItemFlow(Observable2 stream) {
        this.stream = stream;
    }

    /** The items of the list, in order. */
    public static ItemFlow of(List<?> items) {
        return new ItemFlow(Observable2.fromIterable(items));
    }

    /** The flow the step makes of this one. */
    public ItemFlow pipe(Function<Observable2, Observable2> step) {
        return new ItemFlow(step.apply(stream));
    }
}

package unnamed;

import java.util.function.Function;

/** Adapts the app's combiners to the array form combineLatestArray hands them. */
public final class FunctionAdapters {
    private FunctionAdapters() {
    }

    public static Function<Object[], Object> fromCombiner(Combiner5 combiner) {
        return v -> combiner.combine(v[0], v[1], v[2], v[3], v[4]);
    }
}

package unnamed;

import java.util.function.Predicate;

/**
 * Filters stored recommendations: 9 passes a stored list that is there,
 * 10 passes each video the reader does not mark hidden.
 */
public final class RecommendationFilter implements Predicate<Object> {
    private final Object source;
    private final int kind;

    public RecommendationFilter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind == 9) {
            return value != null;
        }
        return !((EntityReader) source).hidden.contains(value);
    }
}

package unnamed;

import java.util.function.Function;

/** The last step of saving a recomposition, by kind; kind 2 gives the finished composition as the result. */
public final class CompositionResultMapper implements Function<Object, Object> {
    private final int kind;

    public CompositionResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object composition) {
        if (kind != 2) {
            throw new IllegalStateException("No result mapping for kind " + kind);
        }
        return (RecompositionComposition) composition;
    }
}

package unnamed;

/** Mappers of task results. */
public final class ResultTransforms {
    /** Takes the value out of a wrapped result. */
    public static Function2 UNWRAP;

    private ResultTransforms() {
    }
}

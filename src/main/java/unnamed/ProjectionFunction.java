package unnamed;

/** Projects an event through one projector paired with the pending edits; returns its future. */
public interface ProjectionFunction {
    Object apply(Object editsAndProjector) throws Exception;
}

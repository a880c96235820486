package unnamed;

/** A pipeline: its input and context run through its stages (AdaptedPipeline, ComposedPipeline). */
public interface Pipeline {
}

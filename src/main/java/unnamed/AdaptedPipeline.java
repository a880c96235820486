/*
 * Implements Pipeline by holding an input, a context and a stage adapter, all set once by the
 * constructor. It declares no methods of its own.
 */
package unnamed;

public final class AdaptedPipeline implements Pipeline {
    public final PipelineInput input;
    public final PipelineContext context;
    public final StageAdapter adapter;

    public AdaptedPipeline(PipelineInput input, PipelineContext context, StageAdapter adapter) {
        this.input = input;
        this.context = context;
        this.adapter = adapter;
    }
}

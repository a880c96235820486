/*
 * A Pipeline holding its input, its context and one combined stage; all three are final and set
 * only by the constructor.
 */
package unnamed;

public final class ComposedPipeline implements Pipeline {
    public final PipelineInput input;
    public final PipelineContext context;
    public final Stage combinedStage;

    public ComposedPipeline(PipelineInput input, PipelineContext context, Stage combinedStage) {
        this.input = input;
        this.context = context;
        this.combinedStage = combinedStage;
    }
}

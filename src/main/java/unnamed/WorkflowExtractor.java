/*
 * Pairs a WorkflowEngine with a config Provider, both stored as given;
 * WorkflowModule.provideWorkflowExtractor builds it.
 */
package unnamed;

public final class WorkflowExtractor {
    public final WorkflowEngine workflowEngine;
    public final Provider extractorConfigProvider;

    public WorkflowExtractor(WorkflowEngine workflowEngine, Provider extractorConfigProvider) {
        this.workflowEngine = workflowEngine;
        this.extractorConfigProvider = extractorConfigProvider;
    }
}

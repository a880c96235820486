/*
 * Static factories that pass a WorkflowEngine and a Provider straight to a constructor, so every
 * call returns a new object.
 */
package unnamed;

public final class WorkflowModule {
    public static WorkflowExtractor provideWorkflowExtractor(WorkflowEngine workflowEngine, Provider extractorConfigProvider) {
        return new WorkflowExtractor(workflowEngine, extractorConfigProvider);
    }

    public static DownloadEventRule provideDownloadEventRule(WorkflowEngine workflowEngine, Provider downloadEventRuleConfigProvider) {
        return new DownloadEventRule(workflowEngine, downloadEventRuleConfigProvider);
    }
}

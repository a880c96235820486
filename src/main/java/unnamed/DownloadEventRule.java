/*
 * Pairs a workflow engine with the provider of the rule's config; the provider is stored, not
 * asked, at construction.
 */
package unnamed;

public final class DownloadEventRule {
    public final WorkflowEngine workflowEngine;
    public final Provider downloadEventRuleConfigProvider;

    public DownloadEventRule(WorkflowEngine workflowEngine, Provider downloadEventRuleConfigProvider) {
        this.workflowEngine = workflowEngine;
        this.downloadEventRuleConfigProvider = downloadEventRuleConfigProvider;
    }
}

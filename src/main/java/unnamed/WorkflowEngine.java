/*
 * Empty final class; WorkflowExtractor and DownloadEventRule are each built from one.
 */
package unnamed;

public final class WorkflowEngine {
}

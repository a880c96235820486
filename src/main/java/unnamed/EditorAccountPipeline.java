/*
 * Groups four collaborators (account context, analytics, experiment flags and error reporter) in
 * public mutable fields that the single constructor sets. The class has no behavior of its own.
 */
package unnamed;

public class EditorAccountPipeline {
    public AccountContext accountContext;
    public EditorAnalytics editorAnalytics;
    public ExperimentFlags experimentFlags;
    public ErrorReporter errorReporter;

    public EditorAccountPipeline(AccountContext accountContext, EditorAnalytics editorAnalytics, ExperimentFlags experimentFlags, ErrorReporter errorReporter) {
        this.accountContext = accountContext;
        this.editorAnalytics = editorAnalytics;
        this.experimentFlags = experimentFlags;
        this.errorReporter = errorReporter;
    }
}

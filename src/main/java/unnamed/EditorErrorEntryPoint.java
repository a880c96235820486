/*
 * Declares one method, editorErrorReporter, which returns an ErrorReporter.
 */
package unnamed;

public interface EditorErrorEntryPoint {
    ErrorReporter editorErrorReporter();
}

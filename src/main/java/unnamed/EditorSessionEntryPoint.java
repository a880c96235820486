/*
 * Declares one accessor through which callers obtain the editor's session object.
 */
package unnamed;

public interface EditorSessionEntryPoint {
    EditorSession editorSession();
}

package unnamed;

/** Whether a text editor is editing now. */
public interface TextEditorState {
    boolean isEditing();
}

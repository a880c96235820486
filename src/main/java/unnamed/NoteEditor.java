package unnamed;

/** Edits the amended note of a zero-state element. */
public class NoteEditor {
}

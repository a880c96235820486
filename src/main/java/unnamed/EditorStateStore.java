package unnamed;

/** The editor's state store, injected into EditorFragment. */
public class EditorStateStore {
}

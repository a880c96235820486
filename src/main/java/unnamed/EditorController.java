package unnamed;

/** The editor's controller, injected into EditorFragment. */
public class EditorController {
}

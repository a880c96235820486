package unnamed;

public class EditorSession {
}

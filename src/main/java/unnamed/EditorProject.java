package unnamed;

public class EditorProject {
}

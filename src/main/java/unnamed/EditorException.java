package unnamed;

public class EditorException {
}

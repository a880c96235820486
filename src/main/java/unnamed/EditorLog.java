package unnamed;

public class EditorLog {
}

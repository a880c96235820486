package unnamed;

public class EditorDefaults {
}

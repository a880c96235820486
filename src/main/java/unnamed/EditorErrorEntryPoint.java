package unnamed;

public interface EditorErrorEntryPoint {
}

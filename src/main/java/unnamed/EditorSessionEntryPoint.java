package unnamed;

public interface EditorSessionEntryPoint {
}

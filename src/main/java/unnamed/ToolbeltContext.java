package unnamed;

public class ToolbeltContext {
}

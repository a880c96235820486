package unnamed;

public class ToolbeltButtonType {
}

package unnamed;

public class ToolbeltMapper {
}

package unnamed;

public class mcp {
}

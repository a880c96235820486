package unnamed;

public class InjectProvider {
}

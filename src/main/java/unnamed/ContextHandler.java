package unnamed;

public class ContextHandler {
}

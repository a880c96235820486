package unnamed;

public class ContextCommandHandler {
}

package unnamed;

public class ElementCommandHandler {
}

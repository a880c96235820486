package unnamed;

public interface RequestHandler {
}

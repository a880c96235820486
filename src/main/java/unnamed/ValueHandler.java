package unnamed;

public interface ValueHandler {
}

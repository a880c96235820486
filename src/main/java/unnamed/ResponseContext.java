package unnamed;

public class ResponseContext {
}

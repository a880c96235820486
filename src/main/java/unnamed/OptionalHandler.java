package unnamed;

public class OptionalHandler {
}

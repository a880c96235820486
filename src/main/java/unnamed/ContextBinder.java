package unnamed;

public class ContextBinder {
}

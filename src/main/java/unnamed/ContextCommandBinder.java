package unnamed;

public class ContextCommandBinder {
}

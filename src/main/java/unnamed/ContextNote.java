package unnamed;

public class ContextNote {
}

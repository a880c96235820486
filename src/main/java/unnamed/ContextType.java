package unnamed;

public class ContextType {
}

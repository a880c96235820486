package unnamed;

public class ContextBinding {
}

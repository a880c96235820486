package unnamed;

public class ContextHelper {
}

package unnamed;

public class ContextHelpers {
}

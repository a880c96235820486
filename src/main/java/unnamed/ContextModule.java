package unnamed;

public class ContextModule {
}

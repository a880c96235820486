package unnamed;

public final class ElementModule {
}

package unnamed;

public final class WindowModule {
}

package unnamed;

public final class KeyModule {
}

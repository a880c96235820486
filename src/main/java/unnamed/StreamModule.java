package unnamed;

public final class StreamModule {
}

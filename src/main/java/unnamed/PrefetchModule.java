package unnamed;

public final class PrefetchModule {
}

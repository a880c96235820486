package unnamed;

public final class QueryModule {
}

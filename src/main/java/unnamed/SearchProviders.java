package unnamed;

public final class SearchProviders {
}

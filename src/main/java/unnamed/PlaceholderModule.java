package unnamed;

public final class PlaceholderModule {
}

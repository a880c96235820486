package unnamed;

public final class PlayerLibraryModule {
}

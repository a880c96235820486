package unnamed;

/** Provides the player library. */
public final class PlayerLibraryModule {
    private PlayerLibraryModule() {
    }

    /** The library is served by the library service. */
    public static alfg provideLibrary(alfg libraryService) {
        return libraryService;
    }
}

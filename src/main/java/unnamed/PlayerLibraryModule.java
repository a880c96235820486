package unnamed;

/** Wiring of the player library bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PlayerLibraryModule {
    private PlayerLibraryModule() {
    }

    public static Object provideLibrary(alfg libraryService) {
        return libraryService;
    }
}

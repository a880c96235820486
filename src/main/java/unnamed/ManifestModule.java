package unnamed;

/** Wiring of the manifest bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class ManifestModule {
    private ManifestModule() {
    }

    public static Object provideManifest(Object manifestLoader) {
        return manifestLoader;
    }
}

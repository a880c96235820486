package unnamed;

/** Wiring of the placeholder bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PlaceholderModule {
    private PlaceholderModule() {
    }

    public static Object providePlaceholderPresenter(aksc aksc) {
        return aksc;
    }
}

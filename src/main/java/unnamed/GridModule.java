package unnamed;

/** Wiring of the grid bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class GridModule {
    private GridModule() {
    }

    public static Object provideGrid(Registrar gridRegistrar) {
        return gridRegistrar;
    }
}

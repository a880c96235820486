package unnamed;

/** Binds the grid controller. */
public final class GridModule {
    public static GridController provideGrid(Registrar registrar) {
        return new GridController(registrar);
    }
}

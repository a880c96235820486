package unnamed;

public class SnackbarManager {

    /** The snackbars shown, in order; the last is the one showing. */
    public final java.util.List<SnackbarConfig> shown = new java.util.ArrayList<>();

    public void show(SnackbarConfig config) {
        shown.add(config);
    }
}

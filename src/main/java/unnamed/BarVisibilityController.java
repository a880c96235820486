package unnamed;

/** Shows or hides the header, footer and panel content of its fragment's view. */
public final class BarVisibilityController {
    public final ca fragment;

    public BarVisibilityController(ca fragment) {
        this.fragment = fragment;
    }
}

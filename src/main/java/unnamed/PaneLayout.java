package unnamed;

/** How a settings activity lays out its panes: one at a time, or list and detail side by side. */
public final class PaneLayout {
    private final boolean multiPane;

    public PaneLayout(boolean multiPane) {
        this.multiPane = multiPane;
    }

    public boolean isMultiPane() {
        return multiPane;
    }
}

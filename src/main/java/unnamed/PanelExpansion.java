package unnamed;

/** Whether an expandable panel is expanded. */
public final class PanelExpansion {
    public boolean expanded;

    public void toggle() {
        expanded = !expanded;
    }
}

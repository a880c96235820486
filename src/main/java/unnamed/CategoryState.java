package unnamed;

public class CategoryState {
    /** The size a panel expands to: its expanded height when it has content, else its content's. */
    public static PanelSizeMode expandedSizeState(boolean hasContent, LayoutRule rule) {
        return hasContent ? PanelSizeMode.EXPANDED : PanelSizeMode.WRAP_CONTENT;
    }
}

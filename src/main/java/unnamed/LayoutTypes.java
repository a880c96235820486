package unnamed;

/** Checks of a panel's layout type (the values of PlayerPanelState). */
public final class LayoutTypes {
    private LayoutTypes() {
    }

    /** Fullscreen counts as expanded. */
    public static boolean isExpanded(int layoutType) {
        return layoutType == PlayerPanelState.EXPANDED || layoutType == PlayerPanelState.FULLSCREEN;
    }
}

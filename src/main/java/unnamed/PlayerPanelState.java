package unnamed;

/** State of the watch panel: absent, minimized, expanded or fullscreen. */
public final class PlayerPanelState {
    public static final int NONE = 0;
    public static final int MINIMIZED = 1;
    public static final int EXPANDED = 2;
    public static final int FULLSCREEN = 3;
    public int state = NONE;

    public boolean isPresent() {
        return state != NONE;
    }

    public boolean isMinimized() {
        return state == MINIMIZED;
    }

    /** Fullscreen counts as expanded. */
    public boolean isExpanded() {
        return state == EXPANDED || state == FULLSCREEN;
    }

    public boolean isFullscreen() {
        return state == FULLSCREEN;
    }
}

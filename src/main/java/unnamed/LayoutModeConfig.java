package unnamed;

/** The layout mode of the panel area. */
public final class LayoutModeConfig {
    public final int mode;

    public LayoutModeConfig(int mode) {
        this.mode = mode;
    }
}

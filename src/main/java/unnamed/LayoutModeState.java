package unnamed;

/** The watch layout's mode number (0 default). */
public final class LayoutModeState {
    public int mode;
}

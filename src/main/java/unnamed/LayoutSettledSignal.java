package unnamed;

/** The layout has settled. */
public final class LayoutSettledSignal extends LayoutSignal {
}

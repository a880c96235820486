package unnamed;

/**
 * How the top bar changes as the app bar collapses. Modes: 1 keep, 2 fade (0 is unset). The
 * background and title fade between the start and end fractions of the collapse.
 */
public final class CollapseStyle {
    public final int backgroundMode;
    public final int titleMode;
    public final int iconMode;
    public final float backgroundStart;
    public final float backgroundEnd;
    public final float titleStart;
    public final float titleEnd;

    public CollapseStyle(int backgroundMode, int titleMode, int iconMode, float backgroundStart, float backgroundEnd, float titleStart, float titleEnd) {
        this.backgroundMode = backgroundMode;
        this.titleMode = titleMode;
        this.iconMode = iconMode;
        this.backgroundStart = backgroundStart;
        this.backgroundEnd = backgroundEnd;
        this.titleStart = titleStart;
        this.titleEnd = titleEnd;
    }
}

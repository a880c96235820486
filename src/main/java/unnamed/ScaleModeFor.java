package unnamed;

/** The scale mode chosen for one endpoint: its fit. */
public final class ScaleModeFor {
    public final ScaleFit fit;

    private ScaleModeFor(ScaleFit fit) {
        this.fit = fit;
    }

    public static ScaleModeFor a(ScaleFit fit) {
        return new ScaleModeFor(fit);
    }
}

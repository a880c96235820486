package unnamed;

/** The display scale the app draws at. */
public final class ScaleSettings {
    private final double scale;

    public ScaleSettings(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }
}

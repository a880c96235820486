package unnamed;

/** The highest level a player mode reports, reached when it is fully shown. */
public final class ScaleProvider {
    public final int maxValue;

    public ScaleProvider(int maxValue) {
        this.maxValue = maxValue;
    }
}

package unnamed;

/** Holds the player's buffering indicator. */
public final class BufferingHolder {
    public final Indicator indicator;

    public BufferingHolder(Indicator indicator) {
        this.indicator = indicator;
    }
}

package unnamed;

/** Where and how long the cast button tooltip shows. */
public final class TooltipConfig {
    public final long durationMs;

    public TooltipConfig(long durationMs) {
        this.durationMs = durationMs;
    }
}

package unnamed;

/** Whether chips are on. */
public final class ChipConfig {
    public final boolean enabled;

    public ChipConfig(boolean enabled) {
        this.enabled = enabled;
    }
}

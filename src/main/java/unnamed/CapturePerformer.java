package unnamed;

/** Takes periodic frame captures of the player: capture runs each time perform() is due. */
public class CapturePerformer {
    public final Config config;
    public final TimeSource clock;
    public final Runnable capture;
    public long lastRunMillis;

    public CapturePerformer(Config config, TimeSource clock, Runnable capture) {
        this.config = config;
        this.clock = clock;
        this.capture = capture;
    }

    public void perform() {
        capture.run();
    }

    /** Whether captures run, and how often. */
    public static final class Config {
        public final boolean enabled;
        public final long intervalMillis;

        public Config(boolean enabled, long intervalMillis) {
            this.enabled = enabled;
            this.intervalMillis = intervalMillis;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}

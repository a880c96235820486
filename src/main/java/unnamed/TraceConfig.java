package unnamed;

/** Trace settings: flags that say what a span records. */
public class TraceConfig {
    public final int flags;

    public TraceConfig(int flags) {
        this.flags = flags;
    }

    public static TraceConfigBuilder builder() {
        return new TraceConfigBuilder();
    }
}

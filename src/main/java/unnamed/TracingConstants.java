package unnamed;

/** Tracing constants: marker is the unset value of tracing settings. */
public final class TracingConstants {
    public static final int marker = -1;

    private TracingConstants() {
    }
}

package unnamed;

/** The latency class of a stream's renderer, by its proto number. */
public enum RendererLatency {
    MDE_STREAM_OPTIMIZATIONS_RENDERER_LATENCY_UNKNOWN(0);

    public final int number;

    RendererLatency(int number) {
        this.number = number;
    }

    /** The value of a proto number, or null for a number it does not know. */
    public static RendererLatency forNumber(int number) {
        for (RendererLatency value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}

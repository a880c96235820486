package unnamed;

/** What a stream does when its consumer is slower than its source. */
public enum BackpressureMode {
    BUFFER,
    LATEST
}

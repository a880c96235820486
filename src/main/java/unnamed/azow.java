package unnamed;

/** What a stream does when its consumer is slower than its source. */
public enum azow {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}

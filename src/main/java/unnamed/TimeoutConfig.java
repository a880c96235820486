package unnamed;

/** Gives a timeout in milliseconds. */
public interface TimeoutConfig {
    long timeoutMillis();
}

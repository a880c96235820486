package unnamed;

/** How long to wait before a scheduled task runs. */
public interface DelayProvider {
    long delayMillis();
}

/*
 * Keeps the LoggingSetup it is given and has no methods.
 */
package unnamed;

public final class LoggingStartupListener {
    public final LoggingSetup loggingSetup;

    public LoggingStartupListener(LoggingSetup loggingSetup) {
        this.loggingSetup = loggingSetup;
    }
}

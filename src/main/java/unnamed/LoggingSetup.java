/*
 * Holds one default value source, fixed at construction.
 */
package unnamed;

public final class LoggingSetup {
    public final ValueSource defaultSource;

    public LoggingSetup(ValueSource defaultSource) {
        this.defaultSource = defaultSource;
    }
}

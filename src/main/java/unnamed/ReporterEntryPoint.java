/*
 * Lets a caller get the ErrorReporter from whatever implements this interface.
 */
package unnamed;

public interface ReporterEntryPoint {
    ErrorReporter errorReporter();
}

/*
 * Single-method interface: implementors supply an ErrorReporter through sessionErrorReporter().
 */
package unnamed;

public interface SessionErrorEntryPoint {
    ErrorReporter sessionErrorReporter();
}

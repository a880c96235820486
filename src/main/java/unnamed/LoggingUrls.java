/*
 * An empty, non-final class that holds no state and has no methods.
 */
package unnamed;

public class LoggingUrls {
}

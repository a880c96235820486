/*
 * An empty, non-final class that has no fields or methods.
 */
package unnamed;

public class PageLoggingContext {
}

/*
 * An empty class. SearchResponseHandler and SearchProviders each hold one as a logger.
 */
package unnamed;

public class SearchLogger {
}

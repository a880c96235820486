/*
 * An empty, non-final class with no members; MediaBridge accepts one as an endpoint.
 */
package unnamed;

public class MediaCache {
}

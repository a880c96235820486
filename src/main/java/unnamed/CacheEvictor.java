/*
 * A non-final class with no members; CacheEvictionModule keeps one as the configured instance.
 */
package unnamed;

public class CacheEvictor {
}

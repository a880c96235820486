/*
 * A final class with no fields or methods; instances hold nothing.
 */
package unnamed;

public final class CacheStats {
}

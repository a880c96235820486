/*
 * A final class with no members; CacheDefaults.createCacheDirectory creates instances of it.
 */
package unnamed;

public final class CacheDirectory {
}

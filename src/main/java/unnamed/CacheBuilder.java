/*
 * A final class with no members; CacheConfig holds one in a field.
 */
package unnamed;

public final class CacheBuilder {
}

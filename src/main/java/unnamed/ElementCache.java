/*
 * Final class with no members, so an instance has nothing to cache.
 */
package unnamed;

public final class ElementCache {
}

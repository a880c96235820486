/*
 * Holds no state and declares no members of its own.
 */
package unnamed;

public final class DiskCache {
}

/*
 * Final class with no members; it cannot be extended.
 */
package unnamed;

public final class RequestCounter {
}

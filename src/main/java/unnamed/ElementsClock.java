/*
 * Final class with no members, so an instance keeps no time of its own.
 */
package unnamed;

public final class ElementsClock {
}

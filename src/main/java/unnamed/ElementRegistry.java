/*
 * Final class with no members, so an instance registers or stores nothing.
 */
package unnamed;

public final class ElementRegistry {
}

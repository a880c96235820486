/*
 * Final class with no members, taken by the registry bridge factory.
 */
package unnamed;

public final class ActivityRegistry {
}

/*
 * A final class with no members; instances hold nothing and do nothing.
 */
package unnamed;

public final class AdsCueRegistry {
}

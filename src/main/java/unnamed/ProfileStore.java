/*
 * Empty final class with no members; instances hold no data.
 */
package unnamed;

public final class ProfileStore {
}

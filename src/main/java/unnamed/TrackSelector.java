/*
 * Has no members, so it holds no state and defines no behavior.
 */
package unnamed;

public final class TrackSelector {
}

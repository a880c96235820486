/*
 * A final class with no members; instances hold no state.
 */
package unnamed;

public final class ahrs {
}

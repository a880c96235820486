/*
 * A final class with no members beyond Object's, holding no state.
 */
package unnamed;

public final class SignedInAccountSource {
}

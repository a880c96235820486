/*
 * An empty final class with only the default constructor and no state.
 */
package unnamed;

public final class bgw {
}

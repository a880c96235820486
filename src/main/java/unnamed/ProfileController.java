/*
 * Empty final class; instances carry no state of their own.
 */
package unnamed;

public final class ProfileController {
}

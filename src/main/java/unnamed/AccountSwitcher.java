/*
 * Declares an empty, non-final class with no fields, constructors or methods.
 */
package unnamed;

public class AccountSwitcher {
}

/*
 * An empty class, open to subclassing, with no state or methods.
 */
package unnamed;

public class AccountIdStore {
}

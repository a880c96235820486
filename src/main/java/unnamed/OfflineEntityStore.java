/*
 * Has no members and is not final; OfflineBindings.entityRenderer takes one.
 */
package unnamed;

public class OfflineEntityStore {
}

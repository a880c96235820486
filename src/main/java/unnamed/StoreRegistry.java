/*
 * Non-final class with no declared members, so it can be subclassed.
 */
package unnamed;

public class StoreRegistry {
}

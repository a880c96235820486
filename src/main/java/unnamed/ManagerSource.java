/*
 * An empty class open to subclassing, with no members here.
 */
package unnamed;

public class ManagerSource {
}

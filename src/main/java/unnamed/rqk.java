/*
 * An empty class with no members, so it keeps no state.
 */
package unnamed;

public class rqk {
}

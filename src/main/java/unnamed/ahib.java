/*
 * A class with no members, so instances carry no state.
 */
package unnamed;

public class ahib {
}

/*
 * An empty class with no members, holding no state at all.
 */
package unnamed;

public class vcz {
}

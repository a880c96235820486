/*
 * Declares an empty public class that can be subclassed, with no members.
 */
package unnamed;

public class K {
}

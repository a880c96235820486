/*
 * Declares a non-final subclass of amns that adds no members of its own.
 */
package unnamed;

public class antz extends amns {
}

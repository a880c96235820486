/*
 * Declares airf, a class with no members of its own.
 */
package unnamed;

public class airf {
}

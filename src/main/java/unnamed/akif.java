/*
 * Declares akif, a class with no members of its own.
 */
package unnamed;

public class akif {
}

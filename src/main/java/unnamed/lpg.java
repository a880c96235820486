/*
 * An empty class with no members, and mgf.c declares it as its return type.
 */
package unnamed;

public class lpg {
}

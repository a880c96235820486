/*
 * An empty class; xtw's bF() hands out an instance of it.
 */
package unnamed;

public class xtr {
}

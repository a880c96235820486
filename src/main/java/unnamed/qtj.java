/*
 * An empty class with no members; qkg.n and qnx.e accept one.
 */
package unnamed;

public class qtj {
}

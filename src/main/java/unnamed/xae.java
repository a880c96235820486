/*
 * An empty class; wtw keeps one of these in its xae field.
 */
package unnamed;

public class xae {
}

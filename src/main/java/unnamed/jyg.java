/*
 * An empty class; jyq's au() returns an instance of it.
 */
package unnamed;

public class jyg {
}

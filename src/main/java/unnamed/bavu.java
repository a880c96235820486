/*
 * An empty class with no fields or methods, whose instances carry no state.
 */
package unnamed;

public class bavu {
}

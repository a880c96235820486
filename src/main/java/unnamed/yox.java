/*
 * Empty class with nothing declared inside it, so instances carry no state.
 */
package unnamed;

public class yox {
}

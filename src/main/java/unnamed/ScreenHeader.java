/*
 * An empty class; ScreenFragment stores one through its setHeader method.
 */
package unnamed;

public class ScreenHeader {
}

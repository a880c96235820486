/*
 * Declares an empty non-final class; adye.t takes one as an argument.
 */
package unnamed;

public class abvi {
}

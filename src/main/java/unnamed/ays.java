/*
 * An empty public, non-final class that other classes may extend.
 */
package unnamed;

public class ays {
}

/*
 * An empty, non-final class with no fields, constructors or methods here.
 */
package unnamed;

public class rok {
}

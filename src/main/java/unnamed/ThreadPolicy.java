/*
 * An empty class that can be subclassed; it declares no fields or methods.
 */
package unnamed;

public class ThreadPolicy {
}

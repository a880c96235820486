/*
 * An empty public class, left non-final, with no fields or methods.
 */
package unnamed;

public class NodeDispatcher {
}

/*
 * Empty non-final class with no fields or methods; subclasses may extend it.
 */
package unnamed;

public class TagHolder {
}

/*
 * Declares an empty, non-final class with no members; subclasses can extend it.
 */
package unnamed;

public class ContainerElement {
}

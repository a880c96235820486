/*
 * Declares an empty final class with no fields, methods or declared constructor.
 */
package unnamed;

public final class ElementsSource {
}

/*
 * Declares an empty class; it adds no fields, methods or constructors.
 */
package unnamed;

public class RendererKey {
}

/*
 * An empty final class with no fields, methods or constructors.
 */
package unnamed;

public final class OverlayHandler {
}

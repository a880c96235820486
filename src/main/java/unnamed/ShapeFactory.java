/*
 * A final class implementing the ShapeLayer marker interface, with no members.
 */
package unnamed;

public final class ShapeFactory implements ShapeLayer {
}

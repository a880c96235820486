/*
 * Declares an empty final class; it adds no fields or methods.
 */
package unnamed;

public final class ReplayHolder {
}

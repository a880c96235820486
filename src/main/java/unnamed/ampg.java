/*
 * Declares an empty interface that has no methods.
 */
package unnamed;

public interface ampg {
}

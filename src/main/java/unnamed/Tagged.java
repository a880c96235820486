/*
 * Declares an empty interface; implementing it adds no methods or behaviour.
 */
package unnamed;

public interface Tagged {
}

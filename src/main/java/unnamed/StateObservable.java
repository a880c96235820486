/*
 * An empty final class, holding no state and offering no methods.
 */
package unnamed;

public final class StateObservable {
}

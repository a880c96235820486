/*
 * Marker interface with no members, taken by the action bridge factory.
 */
package unnamed;

public interface ActivityHost {
}

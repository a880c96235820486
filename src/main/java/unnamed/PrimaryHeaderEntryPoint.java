/*
 * Exposes one accessor that returns the primary HeaderController to its caller.
 */
package unnamed;

public interface PrimaryHeaderEntryPoint {
    HeaderController primaryHeaderController();
}

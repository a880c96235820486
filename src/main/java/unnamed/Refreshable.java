/*
 * Callback interface with a single no-argument update method and no return value.
 */
package unnamed;

public interface Refreshable {
    void update();
}

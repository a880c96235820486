/*
 * Hands out the NavigationController through a single accessor method.
 */
package unnamed;

public interface NavigationControllerEntryPoint {
    NavigationController navigationController();
}

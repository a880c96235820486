/*
 * Exposes one accessor that hands callers the menu controller.
 */
package unnamed;

public interface MenuEntryPoint {
    MenuController menuController();
}

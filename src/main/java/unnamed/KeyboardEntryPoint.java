/*
 * Exposes two keyboard controllers: a primary and a secondary one.
 */
package unnamed;

public interface KeyboardEntryPoint {
    KeyboardController primaryKeyboardController();
    KeyboardController secondaryKeyboardController();
}

/*
 * Declares an empty class BackDispatcher with no fields or methods.
 */
package unnamed;

public class BackDispatcher {
}

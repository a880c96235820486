/*
 * Declares an empty type with no fields, methods or behavior.
 */
package unnamed;

public class SharedState {
}

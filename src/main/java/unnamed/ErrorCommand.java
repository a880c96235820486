/*
 * Declares an empty class with no fields, methods or supertype of its own.
 */
package unnamed;

public class ErrorCommand {
}

/*
 * Declares no fields or methods, so an instance carries no request data.
 */
package unnamed;

public class ElementRequest {
}

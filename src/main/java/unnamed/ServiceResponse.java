/*
 * Holds a single public, mutable message string, set when the object is created.
 */
package unnamed;

public final class ServiceResponse {
    public String message = "";
}

/*
 * An empty non-final class, held by BindingEndpointHandler as its controller.
 */
package unnamed;

public class BindingController {
}

/*
 * A final class that declares nothing: no fields and no methods.
 */
package unnamed;

public final class RouteSelector {
}

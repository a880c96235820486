/*
 * Extends amns and adds no fields or methods of its own.
 */
package unnamed;

public class RouteSelection extends amns {
}

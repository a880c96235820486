/*
 * A class that extends jpb and adds no members of its own.
 */
package unnamed;

public class PermissionController extends jpb {
}

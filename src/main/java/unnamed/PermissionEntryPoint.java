/*
 * An interface whose one method returns a PermissionController.
 */
package unnamed;

public interface PermissionEntryPoint {
    PermissionController permissionController();
}

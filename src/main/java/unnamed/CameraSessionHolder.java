package unnamed;

/** The camera screen's session: its pending permission request. */
public final class CameraSessionHolder {
    public final PermissionState permissionState = new PermissionState();
    public final CameraProjectHolder projectHolder = new CameraProjectHolder();
}

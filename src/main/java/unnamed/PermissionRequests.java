package unnamed;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

/** The permissions that the current permission request asks for; set by the screen making it. */
public final class PermissionRequests {
    public static PermissionDescriptor[] PERMISSIONS = new PermissionDescriptor[0];

    private PermissionRequests() {
    }
}

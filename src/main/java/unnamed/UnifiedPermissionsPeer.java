/*
 * Holds a permission prompt's config, visual element id, logger and requester, all fixed at
 * construction, plus a permission list that setPermissions refills in place.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/** The state of a permission prompt screen: its texts, the permissions it asks for, and who asks. */
public final class UnifiedPermissionsPeer {
    public final PermissionPromptConfig config;
    public final Optional visualElementId;
    public final Object interactionLogger;
    public final Object permissionRequester;
    /**
     * Created empty and never reassigned, so a reference to this list held elsewhere sees each
     * later refill.
     */
    public final List<PermissionDescriptor> permissions = new ArrayList<>();

    public UnifiedPermissionsPeer(PermissionPromptConfig config, Optional visualElementId, Object interactionLogger, Object permissionRequester) {
        this.config = config;
        this.visualElementId = visualElementId;
        this.interactionLogger = interactionLogger;
        this.permissionRequester = permissionRequester;
    }

    /**
     * Clears the list, then copies the given entries in order. Passing this peer's own list leaves
     * it empty. A null list throws after the clear, which also leaves it empty.
     */
    public void setPermissions(List<PermissionDescriptor> permissions) {
        this.permissions.clear();
        this.permissions.addAll(permissions);
    }
}

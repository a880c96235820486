package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the camera permission button in place of the camera content while permission is missing,
 * and the content again once it is granted.
 */
public final class PermissionPromptController {
    public ViewGroup container;
    public View contentView;
    public View permissionButton;
    public final PermissionState permissionState;
    public final VisualElementLogger interactionLogger;
    public final List<CameraPage> pages = new ArrayList<>();
    public int currentPage;

    public PermissionPromptController(PermissionState permissionState, VisualElementLogger interactionLogger) {
        this.permissionState = permissionState;
        this.interactionLogger = interactionLogger;
    }

    public static void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public CameraPage findPage(int index) {
        return index >= 0 && index < pages.size() ? pages.get(index) : null;
    }
}

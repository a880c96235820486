package unnamed;

import android.Manifest;
import android.os.Build;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;
import com.google.apps.tiktok.account.AccountId;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * What the media picker needs to ask for media access: the account, logger and requester the
 * prompt fragment uses, and the fragment manager it is added with. permissionsFor maps the
 * picker's context flags (0 photos, 1 and 2 videos, 3 both) to the permissions to request.
 */
public final class MediaPermissionsHelper {
    /** Prompt and denied title overrides by picker context; contexts not listed keep the default. */
    public static final Map<MediaPickerContext, Integer> promptOverrides = new EnumMap<>(MediaPickerContext.class);
    public static final Map<MediaPickerContext, Integer> deniedOverrides = new EnumMap<>(MediaPickerContext.class);

    public final int permissionGroup;
    public final AccountId accountId;
    public final Object interactionLogger;
    public final Object permissionRequester;
    public final FragmentManagerCompat fragmentManager;

    public MediaPermissionsHelper(int permissionGroup, AccountId accountId, Object interactionLogger, Object permissionRequester, FragmentManagerCompat fragmentManager) {
        this.permissionGroup = permissionGroup;
        this.accountId = accountId;
        this.interactionLogger = interactionLogger;
        this.permissionRequester = permissionRequester;
        this.fragmentManager = fragmentManager;
    }

    public static List<PermissionDescriptor> permissionsFor(int contextFlags) {
        boolean media = Build.VERSION.SDK_INT >= 33;
        PermissionDescriptor photos = new PermissionDescriptor(media ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE);
        PermissionDescriptor videos = new PermissionDescriptor(media ? Manifest.permission.READ_MEDIA_VIDEO : Manifest.permission.READ_EXTERNAL_STORAGE);
        List<PermissionDescriptor> list = new ArrayList<>();
        if (contextFlags == 0 || contextFlags == 3) {
            list.add(photos);
        }
        if (contextFlags == 1 || contextFlags == 2 || contextFlags == 3) {
            list.add(videos);
        }
        if (list.isEmpty()) {
            list.add(photos);
        }
        return list;
    }
}

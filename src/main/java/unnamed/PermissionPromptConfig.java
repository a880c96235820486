package unnamed;

/**
 * The texts, icons and images of a permission prompt: one set asks for access, one shows after it
 * was denied. The overrides replace the title for one picker context (null: none).
 */
public final class PermissionPromptConfig {
    public final int permissionGroup;
    public final int promptIcon;
    public final int promptTitle;
    public final int promptDescription;
    public final int promptButton;
    public final String promptImageUrl;
    public final int deniedIcon;
    public final int deniedTitle;
    public final int deniedDescription;
    public final int deniedButton;
    public final String deniedImageUrl;
    public final Integer promptOverride;
    public final Integer deniedOverride;

    PermissionPromptConfig(PermissionPromptConfigBuilder b) {
        permissionGroup = b.permissionGroup;
        promptIcon = b.promptIcon;
        promptTitle = b.promptTitle;
        promptDescription = b.promptDescription;
        promptButton = b.promptButton;
        promptImageUrl = b.promptImageUrl;
        deniedIcon = b.deniedIcon;
        deniedTitle = b.deniedTitle;
        deniedDescription = b.deniedDescription;
        deniedButton = b.deniedButton;
        deniedImageUrl = b.deniedImageUrl;
        promptOverride = b.promptOverride;
        deniedOverride = b.deniedOverride;
    }

    public static PermissionPromptConfigBuilder builder() {
        return new PermissionPromptConfigBuilder();
    }
}

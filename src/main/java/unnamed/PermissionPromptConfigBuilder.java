/*
 * Collects a permission group and the resource ids for the prompt and the denied views through
 * setters. build then passes the builder to the PermissionPromptConfig constructor, which copies
 * every field.
 */
package unnamed;

/** Builds a PermissionPromptConfig. */
public final class PermissionPromptConfigBuilder {
    /**
     * An int field whose setter is never called stays 0.
     */
    int permissionGroup;
    int promptIcon;
    int promptTitle;
    int promptDescription;
    int promptButton;
    /**
     * The image URLs and both overrides have no setters and are assigned directly. If they are
     * left alone they stay null.
     */
    public String promptImageUrl;
    int deniedIcon;
    int deniedTitle;
    int deniedDescription;
    int deniedButton;
    public String deniedImageUrl;
    public Integer promptOverride;
    public Integer deniedOverride;

    public void setPermissionGroup(int group) {
        permissionGroup = group;
    }

    public void setPromptIcon(int id) {
        promptIcon = id;
    }

    public void setPromptTitle(int id) {
        promptTitle = id;
    }

    public void setPromptDescription(int id) {
        promptDescription = id;
    }

    public void setPromptButton(int id) {
        promptButton = id;
    }

    public void setDeniedIcon(int id) {
        deniedIcon = id;
    }

    public void setDeniedTitle(int id) {
        deniedTitle = id;
    }

    public void setDeniedDescription(int id) {
        deniedDescription = id;
    }

    public void setDeniedButton(int id) {
        deniedButton = id;
    }

    /**
     * Each call makes a new config, and later setter calls leave configs that were already built
     * unchanged.
     */
    public PermissionPromptConfig build() {
        return new PermissionPromptConfig(this);
    }
}

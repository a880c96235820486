package unnamed;

/** How a group download was asked for: the optional listener, the group's id, and whether enabled. */
public final class DownloadOptions {
    public final akid listener;
    public final String groupName;
    public final boolean enabled;

    public DownloadOptions(akid listener, String groupName, boolean enabled) {
        this.listener = listener;
        this.groupName = groupName;
        this.enabled = enabled;
    }
}

package unnamed;

/** How a panel follows the video; in user browsing the viewer scrolls it by hand. */
public class SyncMode {
    public static final SyncMode SYNC_MODE_USER_BROWSING = new SyncMode();
}

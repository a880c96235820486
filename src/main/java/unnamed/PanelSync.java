package unnamed;

/** Sync between a panel and the video: the item index used when none is active. */
public final class PanelSync {
    public static final int defaultIndex = -1;

    private PanelSync() {
    }
}

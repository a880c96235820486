package unnamed;

/** The queue of pending offline downloads. */
public final class DownloadQueue {
}

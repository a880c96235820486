package unnamed;

/** States of a download. */
public enum DownloadState {
    DELETED
}

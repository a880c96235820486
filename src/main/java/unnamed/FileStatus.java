package unnamed;

/** The download state of a shared file. */
public enum FileStatus {
    NONE,
    PENDING,
    DOWNLOADED,
    FAILED
}

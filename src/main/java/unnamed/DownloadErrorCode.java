package unnamed;

/** Why a file-group download failed. */
public enum DownloadErrorCode {
    UNKNOWN_ERROR,
    GROUP_NOT_FOUND_ERROR
}

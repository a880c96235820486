/*
 * Builds UploadStatus values: success has code 2 and reason 0, and failure has code 4 with the
 * given reason.
 */
package unnamed;

/** Makes upload step outcomes. */
public class UploadStatusFactory {
    public UploadStatus success() {
        return new UploadStatus(2, 0);
    }

    public UploadStatus failure(int reason) {
        return new UploadStatus(4, reason);
    }
}

/*
 * Declares no members; UploadManager keeps an instance in uploadLogger.
 */
package unnamed;

public final class UploadLogger {
}

/*
 * Declares no members; UploadController keeps an instance in uploadInspector.
 */
package unnamed;

public final class UploadInspector {
}

/*
 * Exposes one accessor that hands callers an UploadController.
 */
package unnamed;

public interface UploadEntryPoint {
    UploadController uploadController();
}

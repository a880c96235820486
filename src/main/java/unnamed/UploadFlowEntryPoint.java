/*
 * Exposes one accessor that hands callers an UploadFlowController.
 */
package unnamed;

public interface UploadFlowEntryPoint {
    UploadFlowController uploadFlowController();
}

/*
 * Logs how opening a session on a CaptureSessionController turned out. On failure it also calls
 * finishClose, which removes the controller from the registry's creating set, closes any
 * configured session and marks the controller closed.
 */
package unnamed;

/** Follows a session's opening: a failed open finishes closing the session. */
public final class CaptureCallback {
    private final int kind;
    private final CaptureSessionController controller;

    public CaptureCallback(CaptureSessionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public void onSuccess(Object ignored) {
        controller.log("openCaptureSession succeeded");
    }

    public void onFailure(Throwable error) {
        controller.log("openCaptureSession failed: " + error);
        controller.finishClose();
    }
}

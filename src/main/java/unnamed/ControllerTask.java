package unnamed;

/** Deferred work on a controller, picked by kind. */
public class ControllerTask implements Runnable {
    private final Object target;
    private final int kind;

    public ControllerTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                // Stop task of a live broadcast the user ended: drop the steps, then stop the broadcast.
                LiveCreationController controller = (LiveCreationController) target;
                LiveCreationController.releaseResources(controller);
                controller.broadcastService.stopBroadcast(controller.streamConfig.broadcastId, LiveCreationController.stopBroadcastCallback);
                break;
            }
            case 18:
                // Deferred timeline setup of the shorts camera, once the camera is ready.
                // Timeline setup that waited for the timeline and its duration tracker.
                ((ShortsCameraController) target).setupTimeline();
                break;
            default:
                throw new IllegalStateException("ControllerTask kind " + kind);
        }
    }
}

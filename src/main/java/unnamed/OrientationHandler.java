package unnamed;

import android.util.Log;

import j$.util.Optional;

/**
 * Handles one orientation stream value; kind picks the job and what target is. Kinds 10 to 14 serve
 * OrientationLockController: 10 records the orientation a request resolves to, 11 logs a stream
 * failure, 12 applies the recorded orientation now (the subscriber already runs on its scheduler),
 * 13 and 14 (a flag change) post the apply to the controller's executor. Kind 17 publishes
 * DeviceOrientationMonitor's orientation. Kinds 15 and 16 serve OrientationViewModel: 15 publishes a
 * request to its result subject, 16 logs a stream failure.
 */
public class OrientationHandler implements azrg {
    public final Object target;
    private final int kind;

    public OrientationHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 10: {
                OrientationLockController controller = (OrientationLockController) target;
                controller.pendingOrientation = Optional.of(OrientationLockController.resolveOrientation((OrientationRequest) value));
                return;
            }
            case 11:
                Log.e("OrientationLock", "orientation stream failed", (Throwable) value);
                return;
            case 12:
                ((OrientationLockController) target).pendingRunnable.run();
                return;
            case 13:
            case 14: {
                OrientationLockController controller = (OrientationLockController) target;
                controller.executor.execute(controller.pendingRunnable);
                return;
            }
            case 15:
                // A merged orientation request of OrientationViewModel, published to its subject.
                ((basb) target).vS(value);
                return;
            case 16:
                Log.e("OrientationViewModel", "orientation state stream failed", (Throwable) value);
                return;
            case 17: {
                // A pair from DeviceOrientationMonitor: the reported rotation wins unless it is
                // unknown; the orientation goes to the consumer the monitor's sink provides.
                Object[] pair = (Object[]) value;
                Object orientation = pair[1] != DeviceOrientation.DEVICE_ORIENTATION_UNKNOWN ? pair[1] : pair[0];
                ((java.util.function.Consumer) ((DeviceOrientationMonitor) target).sink.a()).accept(orientation);
                return;
            }
            default:
                throw new UnsupportedOperationException("OrientationHandler kind " + kind + " is not written yet");
        }
    }
}

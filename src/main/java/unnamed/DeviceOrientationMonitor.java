/*
 * Turns rotation callbacks into DeviceOrientation values and joins them with an external
 * orientation event stream. Both RotationListener callbacks push into subject. The constructor
 * builds orientationStream by combining the external events, mapped through RotationMapper, with
 * subject's output via PairCombiner.COMBINE_ORIENTATION. qc registers this with the
 * RotationMonitor and subscribes an OrientationHandler to that combined stream; qh removes the
 * listener and releases the collected subscriptions.
 */
package unnamed;

public final class DeviceOrientationMonitor implements RotationListener, LifecycleComponent {
    public final batk sink;
    private final RotationMonitor lifecycle;
    private final azql disposables;
    private final basb subject;
    private final azpd orientationStream;

    public DeviceOrientationMonitor(azpo orientationEventStream, RotationMonitor orientationMonitor, batk scheduler) {
        this.lifecycle = orientationMonitor;
        this.sink = scheduler;
        this.disposables = new azql();
        this.subject = basb.aF();
        azpd p = this.subject.p();
        this.orientationStream = azpd.f(orientationEventStream.j(azow.LATEST).I(RotationMapper.INSTANCE).p(), p, PairCombiner.COMBINE_ORIENTATION);
    }

    // Maps a display rotation (0-3) to portrait or landscape.
    static DeviceOrientation toDeviceOrientation(int rotation) {
        // For example, rotation 1 gives landscape and rotation 2 gives portrait; any value outside
        // 0 to 3, such as -1, gives UNKNOWN.
        switch (rotation) {
            case 0:
            case 2:
                return DeviceOrientation.DEVICE_ORIENTATION_PORTRAIT;
            case 1:
            case 3:
                return DeviceOrientation.DEVICE_ORIENTATION_LANDSCAPE;
            default:
                return DeviceOrientation.DEVICE_ORIENTATION_UNKNOWN;
        }
    }

    @Override
    public final LifecycleEvent getStartEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void nD(bmx panel) {
    }

    @Override
    public final void oa(bmx panel) {
    }

    @Override
    public final void om(bmx panel) {
    }

    @Override
    public final void oo(bmx panel) {
    }

    @Override // unnamed.RotationListener
    public final void onRotationChanged(boolean isLandscape, int rotation) {
        // Only the rotation number decides the pushed value; the boolean argument is not read.
        this.subject.vS(toDeviceOrientation(rotation));
    }

    @Override
    public final void onAttach() {
        ExecutorModule.attach(this);
    }

    @Override
    public final void qc(bmx panel) {
        // Paired with removeListener in qh, which also releases the subscription added below.
        this.lifecycle.addListener(this);
        azqm[] disposableArr = new azqm[1];
        OrientationHandler orientationHandler = new OrientationHandler(this, 17);
        disposableArr[0] = this.orientationStream.ap(orientationHandler);
        this.disposables.f(disposableArr);
    }

    @Override
    public final void onDetach() {
        ExecutorModule.detach(this);
    }

    @Override
    public final void qh(bmx panel) {
        this.lifecycle.removeListener(this);
        // Releases the subscriptions collected in qc, after the listener has been removed.
        this.disposables.c();
    }

    @Override // unnamed.RotationListener
    public final void onRotationReported(boolean isPortrait, int rotation) {
        // Behaves like onRotationChanged: the boolean is ignored and the rotation alone picks the
        // value.
        this.subject.vS(toDeviceOrientation(rotation));
    }
}

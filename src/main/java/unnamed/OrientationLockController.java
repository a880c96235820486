/*
 * Decides which requested orientation the Activity should have and applies it through
 * OrientationPolicy. qc creates pendingRunnable (TaskRunnable2 kind 0), which applies
 * pendingOrientation when it runs. qc also subscribes OrientationHandler instances to the policy's
 * event stream and to the orientation flag stream. Two feature flags choose how a second event
 * subscription is built. applyOrientation ignores a request equal to the Activity's current one,
 * and for landscape or portrait codes it records the matching segment in lockedOrientation. qh
 * clears every subscription.
 */
package unnamed;

import android.app.Activity;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class OrientationLockController implements LifecycleComponent {
    private final Activity activity;
    private final CastSession featureFlags;
    public final SensorFeed sensorFeed;
    public final SegmentSource orientationSource;
    public final OrientationLock lockState;
    private final OrientationEventSource policyDependency;
    private final OrientationPolicy policy;
    private final azpy primaryScheduler;
    private final azpy secondaryScheduler;
    /**
     * Starts empty; pendingRunnable acts only when a value is present.
     */
    public Optional pendingOrientation;
    /**
     * Declared volatile, so a value written by applyOrientation is visible to readers on other
     * threads.
     */
    public volatile Optional lockedOrientation;
    public final Executor executor;
    private final azql subscriptions;
    private final OrientationFlags orientationFlags;
    public final batk scheduler;
    public Runnable pendingRunnable;

    public OrientationLockController(OrientationEventSource eventSource, OrientationLock orientationLock, OrientationPolicy orientationPolicy, Activity activity, SegmentSource endscreenKeyPointsTrigger, OrientationFlags orientationFlags, azpy logger, azpy playerComponentsLogger, CastSession featureFlags, SensorFeed sensorFeed, Executor sharedExecutor, batk scheduler) {
        this.policyDependency = eventSource;
        this.lockState = orientationLock;
        this.policy = orientationPolicy;
        this.activity = activity;
        this.orientationSource = endscreenKeyPointsTrigger;
        this.orientationFlags = orientationFlags;
        this.primaryScheduler = logger;
        this.secondaryScheduler = playerComponentsLogger;
        this.featureFlags = featureFlags;
        this.sensorFeed = sensorFeed;
        this.executor = sharedExecutor;
        this.scheduler = scheduler;
        this.subscriptions = new azql();
        this.pendingOrientation = Optional.empty();
        this.lockedOrientation = Optional.empty();
    }

    /**
     * Maps a request to an Android orientation code. Types 2 and 3 with orientation 2 give 6
     * (sensor landscape), and with orientation 1 they give 12 (user portrait). An empty
     * orientation, another type, or another orientation value gives -1.
     */
    public static int resolveOrientation(OrientationRequest state) {
        Optional orientation = state.orientation;
        if (!orientation.isEmpty()) {
            int type = state.type;
            if (type == 0) {
                throw null;
            }
            if (type == 2 || type == 3) {
                if (((Integer) orientation.get()).equals(2)) {
                    return 6;
                }
                if (((Integer) orientation.get()).equals(1)) {
                    return 12;
                }
            }
            // -1 matches Android's unspecified-orientation value.
            return -1;
        }
        return -1;
    }

    @Override
    public final LifecycleEvent getStartEvent() {
        return LifecycleEvent.ON_START;
    }

    public final void applyOrientation(int requestedOrientation) {
        // The early return skips a repeat request and leaves lockedOrientation unchanged.
        if (this.activity.getRequestedOrientation() == requestedOrientation) {
            return;
        }
        // Remember which segment the requested landscape or portrait lock belongs to.
        switch (requestedOrientation) {
            // Android reads 6 and 11 as sensor and user landscape, and 7 and 12 as sensor and user
            // portrait. Any other code skips this step and still reaches the policy.
            case 6:
            case 11:
                this.lockedOrientation = Optional.of(this.orientationSource.getSegment(3));
                break;
            case 7:
            case 12:
                this.lockedOrientation = Optional.of(this.orientationSource.getSegment(2));
                break;
            default:
                break;
        }
        // Reaches ActivityOrientationHelper.setRequestedOrientation through OrientationPolicy and
        // the delegate's controller.
        this.policy.requestOrientation(requestedOrientation);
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

    @Override
    public final void onAttach() {
        ExecutorModule.attach(this);
    }

    @Override
    public final void qc(bmx panel) {
        // A new pendingRunnable is created on each qc, bound to this controller.
        this.pendingRunnable = new TaskRunnable2(this, 0);
        azpd events = this.policyDependency.events;
        // This subscription is added in every case; the flag checks below only choose the extra
        // one.
        azqm[] disposableArr = {events.aq(new OrientationHandler(this, 10), new OrientationHandler(this, 11))};
        this.subscriptions.f(disposableArr);
        // If both flags are on, flag 45621733 wins, and only that branch also passes the panel, to
        // ReelActionCallback.
        if (this.featureFlags.isEnabled(45621733L, false)) {
            this.subscriptions.f(events.Q().N(this.primaryScheduler).aq(new ReelActionCallback(this, panel, 10), new OrientationHandler(this, 11)));
        } else if (this.featureFlags.isEnabled(45623676L, false)) {
            this.subscriptions.f(events.Q().N(this.secondaryScheduler).aq(new OrientationHandler(this, 12), new OrientationHandler(this, 11)));
        } else {
            // With both flags off, the extra subscription uses the events directly, without the
            // Q().N(...) step.
            this.subscriptions.f(events.aq(new OrientationHandler(this, 13), new OrientationHandler(this, 11)));
        }
        azql subscriptions = this.subscriptions;
        azqm[] disposableArr2 = new azqm[1];
        OrientationFlags orientationFlags = this.orientationFlags;
        OrientationHandler orientationHandler = new OrientationHandler(this, 14);
        // Flag changes reach OrientationHandler kind 14 for as long as the subscriptions are held.
        disposableArr2[0] = orientationFlags.flagStream.ap(orientationHandler);
        subscriptions.f(disposableArr2);
    }

    @Override
    public final void onDetach() {
        ExecutorModule.detach(this);
    }

    @Override
    public final void qh(bmx panel) {
        // Releases everything collected in qc; pendingRunnable and both Optional fields keep their
        // values.
        this.subscriptions.c();
    }
}

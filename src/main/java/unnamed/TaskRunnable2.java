/*
 * Runs one small action chosen by an integer kind fixed at construction, applied to target after
 * casting it to the type that kind expects. The orientation classes use kind 0, where
 * OrientationLockController applies its pending orientation. They also use kind 2, where
 * OrientationDelegate reapplies its pending value. A target whose type does not match its kind
 * throws ClassCastException when run. Kinds outside 0 to 19 reach the ActionController branch.
 */
package unnamed;

import android.view.View;

public final class TaskRunnable2 implements Runnable {
    private final int type;
    public final Object target;

    /**
     * The int array is never read; this form only requires target to be a TaskHolder.
     */
    public TaskRunnable2(TaskHolder taskHolder, int i, int[] ignored) {
        this.type = i;
        this.target = taskHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                OrientationLockController orientationLockController = (OrientationLockController) this.target;
                // Nothing happens while pendingOrientation is empty; otherwise the value goes to
                // OrientationConsumer kind 4.
                orientationLockController.pendingOrientation.ifPresent(new OrientationConsumer(orientationLockController, 4));
                return;
            // 0 is View.VISIBLE.
            case 1:
                ((View) this.target).setVisibility(0);
                return;
            case 2:
                OrientationDelegate orientationDelegate = (OrientationDelegate) this.target;
                Integer num = orientationDelegate.pendingOrientation;
                // A null value, as left by OrientationPolicy.onAutoRotateDisabled, means there is
                // nothing to reapply.
                if (num == null) {
                    return;
                }
                // setPendingOrientation stores the same value again and forwards it to the
                // manager.
                orientationDelegate.setPendingOrientation(num.intValue());
                return;
            case 3:
                PlaybackController2 playbackController2 = (PlaybackController2) this.target;
                // The flag is cleared before the listener is notified, so the listener sees no
                // pending update.
                playbackController2.updatePending = false;
                playbackController2.listener.onStateChanged(2);
                return;
            case 4:
                ((PanelController) ((TaskHolder) this.target).payload).getPanel().refresh();
                return;
            case 5:
                ControlsState controlsState = (ControlsState) this.target;
                // Shows only the control that useAlternate selects; if that control is null,
                // nothing is shown, and the other control is never used instead.
                if (controlsState.useAlternate) {
                    PlayerControl alternateControl = controlsState.alternateControl;
                    if (alternateControl != null) {
                        alternateControl.show();
                        return;
                    }
                } else {
                    PlayerControl primaryControl = controlsState.primaryControl;
                    if (primaryControl != null) {
                        primaryControl.show();
                    }
                }
                return;
            case 6:
                QueueItem queueItem = ((PlaybackQueue) this.target).currentItem;
                if (queueItem == null || !QueueItemChecks.isPlayable(queueItem)) {
                    return;
                }
                // Reached only for a non-null current item that QueueItemChecks.isPlayable
                // accepts.
                queueItem.player.seekTo(-1, -1);
                return;
            case 7:
                ((OverlayController) this.target).setVisible(false);
                return;
            case 8:
                ((OverlayController) this.target).refresh();
                return;
            case 9:
                ControlsState controlsState2 = (ControlsState) this.target;
                // Uses the same selection as kind 5 but hides the control.
                if (controlsState2.useAlternate) {
                    PlayerControl alternateControl = controlsState2.alternateControl;
                    if (alternateControl != null) {
                        alternateControl.hide();
                        return;
                    }
                } else {
                    PlayerControl primaryControl = controlsState2.primaryControl;
                    if (primaryControl != null) {
                        primaryControl.hide();
                    }
                }
                return;
            case 10:
                ((TaskHolder) this.target).getController().start();
                return;
            case 11:
                ((TaskHolder) this.target).getController().stop();
                return;
            case 12:
                ((TaskHolder) this.target).getController().reset();
                return;
            case 13:
                ((ViewUpdater) this.target).update();
                return;
            case 14:
                ((LayoutController) this.target).layout();
                return;
            case 15:
                ((TransitionController) this.target).begin();
                return;
            case 16:
                ((TransitionController) this.target).end();
                return;
            case 17:
                // Locking on target makes running and clearing the payload one step, so a second
                // run finds null and does nothing.
                synchronized (this.target) {
                    Object obj = ((TaskHolder) this.target).payload;
                    if (obj != null) {
                        ((Runnable) obj).run();
                        ((TaskHolder) this.target).payload = null;
                    }
                }
                return;
            case 18:
                ((bq) this.target).d.dismiss();
                return;
            case 19:
                ((PlayerViewController) this.target).player.setState(1, 1);
                return;
            // Also reached for negative kinds.
            default:
                ((ActionController) this.target).execute();
                return;
        }
    }

    /**
     * The target's type must match the kind that run casts it to.
     */
    public TaskRunnable2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }
}

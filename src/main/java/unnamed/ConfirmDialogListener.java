/*
 * Handles the stop-broadcast confirmation dialog. Cancelling or the negative button tells an
 * active live fragment's presenter the stop was cancelled. The positive button logs the
 * interaction and has the first active fragment end the broadcast. It then clears the controller's
 * fragment references, marks the config stopped and the stream inactive, and queues a controller
 * task when a broadcast id exists. Finally it finishes the activity.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;

final class ConfirmDialogListener implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {
	private final LiveCreationController controller;

	public ConfirmDialogListener(LiveCreationController controller) {
		this.controller = controller;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		LiveFragment liveFragment = this.controller.liveFragment;
		if (liveFragment != null && liveFragment.isActive()) {
			this.controller.liveFragment.getPresenter().onStopCancelled();
		}
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// -2 and -1 are DialogInterface.BUTTON_NEGATIVE and BUTTON_POSITIVE; the neutral button
		// (-3) matches neither branch and does nothing.
		if (which == -2) {
			onCancel(dialog);
		} else if (which == -1) {
			LiveCreationController host = this.controller;
			CommandEvent event = new CommandEvent(VisualElements.forId(171484));
			host.interactionLogger.logInteraction(3, event, null);
			LiveCreationController controller = this.controller;
			String broadcastId = controller.streamConfig.broadcastId;
			LiveFragment screencastFragment = controller.screencastFragment;
			// Checks fragments in this order: screencast, live, camera, secondary camera. Only the
			// first active one ends the broadcast, so an active screencast fragment wins over an
			// active live fragment.
			if (screencastFragment != null && screencastFragment.isActive()) {
				controller.screencastFragment.getPresenter().endBroadcast(broadcastId);
			} else {
				LiveFragment liveFragment = controller.liveFragment;
				if (liveFragment != null && liveFragment.isActive()) {
					controller.liveFragment.getPresenter().endBroadcast(broadcastId);
				} else {
					CaptureFragment cameraFragment = controller.cameraFragment;
					if (cameraFragment != null && cameraFragment.isActive()) {
						controller.cameraFragment.getPresenter().endBroadcast(broadcastId);
					} else {
						CaptureFragment secondaryCameraFragment = controller.secondaryCameraFragment;
						if (secondaryCameraFragment != null && secondaryCameraFragment.isActive()) {
							controller.secondaryCameraFragment.getPresenter().endBroadcast(broadcastId);
						}
					}
				}
			}
			controller.setupFragment = null;
			controller.previewFragment = null;
			controller.liveFragment = null;
			controller.pendingFragment = null;
			controller.cameraFragment = null;
			controller.streamConfig.stopped = true;
			controller.setStreamActive(false);
			// A null or empty broadcast id skips the background task, but the activity is still
			// finished.
			if (!TextUtils.isEmpty(controller.streamConfig.broadcastId)) {
				controller.executor.execute(new ControllerTask(controller, 2));
			}
			controller.activity.finish();
		}
	}
}

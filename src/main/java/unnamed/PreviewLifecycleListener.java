/*
 * Reacts to camera lifecycle events for ShortsCameraController. onReady reads the preview size
 * and, outside full screen, sets the aspect ratio. It then sets up the timeline now or defers that
 * setup, and resolves any outstanding permission request by showing either the content or a
 * permission button, before ending startup tracking and logging the initialization event. onClosed
 * stops recording, marks the capture bar closed, restores a pending segment and resumes the
 * viewfinder. onAvailabilityChanged reapplies the camera mode when the camera becomes available
 * while the controller is active.
 */
package unnamed;

import android.util.Size;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;

final class PreviewLifecycleListener implements CameraLifecycleListener {
    final ShortsCameraController host;

    public PreviewLifecycleListener(ShortsCameraController shortsCameraController) {
        this.host = shortsCameraController;
    }

    @Override
    public final void onOpening() {}

    @Override
    public final void onReady() {
        ShortsCameraController controller = this.host;
        // previewSize becomes null when no camera is present or no size is mapped, and a null size
        // skips the aspect-ratio step.
        controller.previewSize = (Size) controller.cameraManager.camera.map(CreationMappers.PREVIEW_SIZE).orElse(null);
        if (!this.host.isFullScreen()) {
            ShortsCameraController sized = this.host;
            Size size = sized.previewSize;
            if (size != null) {
                // Width over height as a float, e.g. 1920x1080 gives about 1.78; the cast avoids
                // integer division, which would give 1.
                sized.setAspectRatio((float) size.getWidth() / size.getHeight());
            }
        }
        ShortsCameraController timelineHost = this.host;
        if (timelineHost.timeline != null && timelineHost.durationTracker != null) {
            timelineHost.setupTimeline();
        } else {
            // When the timeline or durationTracker is missing, a ControllerTask of kind 18 is
            // stored in pendingSetup instead of running setup now.
            timelineHost.pendingSetup = new ControllerTask(timelineHost, 18);
        }
        PermissionState permission = this.host.session.permissionState;
        // -1 marks no outstanding request. It is reset only in the granted branch, so a denied or
        // callback-less request is checked again on the next onReady.
        if (permission.requestCode != -1) {
            if (permission.callback == null) {
                ErrorLogger.log(LogSeverity.WARNING, LogCategory.media,
                        "[ShortsCreation][Android][Camera]No permission callback set when camera is ready");
            } else if (permission.isGranted()) {
                ActivityHelper activityHelper = permission.callback;
                PermissionPromptController.hideView(((PermissionPromptController) activityHelper.target).permissionButton);
                PermissionPromptController prompt = (PermissionPromptController) activityHelper.target;
                CameraPage page = prompt.findPage(prompt.currentPage);
                if (page != null && ((PermissionPromptController) activityHelper.target).contentView != null) {
                    CameraConfig config = page.pendingConfig;
                    // A config stored earlier on the page is applied only while the page is
                    // active.
                    if (config != null && page.active) {
                        page.apply(config);
                    }
                    ((PermissionPromptController) activityHelper.target).contentView.setVisibility(0);
                }
                permission.requestCode = -1;
            } else {
                ActivityHelper activityHelper = permission.callback;
                int n = permission.requestCode;
                PermissionPromptController prompt = (PermissionPromptController) activityHelper.target;
                ViewGroup viewGroup = prompt.container;
                if (viewGroup != null) {
                    // The button is inflated, logged as created and added to the container only
                    // once, then reused; the shown log and visibility change repeat on every
                    // denial.
                    if (prompt.permissionButton == null) {
                        PermissionState state = prompt.permissionState;
                        Button button = (Button) LayoutInflater.from(viewGroup.getContext()).inflate(2131624435, viewGroup, false);
                        button.setOnClickListener(new PermissionClickListener(state, n, 0));
                        prompt.permissionButton = button;
                        ((PermissionPromptController) activityHelper.target).interactionLogger.forElement(VisualElements.create(168606)).logCreated();
                        PermissionPromptController added = (PermissionPromptController) activityHelper.target;
                        added.container.addView(added.permissionButton);
                    }
                    ((PermissionPromptController) activityHelper.target).interactionLogger.forElement(VisualElements.create(168606)).logShown();
                    ((PermissionPromptController) activityHelper.target).permissionButton.setVisibility(0);
                    // The content view is hidden while the permission button is shown.
                    PermissionPromptController.hideView(((PermissionPromptController) activityHelper.target).contentView);
                }
            }
        }
        this.host.startupTracker.finish();
        this.host.eventLogger.log(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_INITIALIZATION_ENDED);
    }

    @Override
    public final void onAvailabilityChanged(boolean bl) {
        this.host.cameraAvailable = bl;
        if (bl && this.host.isActive()) {
            ShortsCameraController shortsCameraController = this.host;
            shortsCameraController.applyCameraMode(shortsCameraController.cameraMode);
        }
    }

    @Override
    public final void onPaused() {}

    @Override
    public final void onResumed() {}

    @Override
    public final void onClosed() {
        this.host.stopRecording();
        CaptureBarController captureBar = this.host.captureBar;
        // closed is set before refresh so that the redraw sees the closed state.
        captureBar.closed = true;
        captureBar.refresh();
        ShortsCameraController controller = this.host;
        CaptureSession captureSession = controller.captureSession;
        if (captureSession != null) {
            captureSession.ready = true;
        }
        int pendingSegment = controller.pendingSegment;
        // -1 means no pending segment. After a restore it is reset, so a later close does not
        // restore the same segment again.
        if (pendingSegment != -1) {
            controller.restoreSegment(pendingSegment);
            this.host.pendingSegment = -1;
        }
        this.host.viewfinder.resume();
    }
}

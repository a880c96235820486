/*
 * Forwards camera preview, recording and zoom callbacks to the shared ShortsCameraController,
 * switching its controls, scrubber and record indicator and one view inside the host fragment's P.
 */
package unnamed;

import android.view.View;

final class CameraStateListener implements CameraListener {
    final ShortsCameraController host;

    public CameraStateListener(ShortsCameraController shortsCameraController) {
        this.host = shortsCameraController;
    }

    @Override
    public final void onPreviewHidden() {
        this.host.restoreControls();
        this.host.scrubber.show();
        View view = this.host.hostFragment.P;
        if (view != null) {
            // 0 is View.VISIBLE; the view is looked up on each call and skipped while P is null.
            view.findViewById(2131428032).setVisibility(0);
        }
    }

    @Override
    public final void onPreviewShown() {
        this.host.controls.hide();
        this.host.scrubber.hide();
        // A running record timer is left alone, so an ongoing count is not reset when the preview
        // appears.
        if (!this.host.recordTimer.isRunning()) {
            this.host.resetTimer();
        }
        View view = this.host.hostFragment.P;
        if (view != null) {
            // 4 is View.INVISIBLE, which hides the view but keeps its layout space.
            view.findViewById(2131428032).setVisibility(4);
        }
    }

    @Override
    public final void onRecordStart() {
        this.host.startRecording();
        this.host.recordIndicator.start();
    }

    @Override
    public final void onRecordStop() {
        this.host.stopRecording();
        this.host.recordIndicator.stop();
    }

    @Override
    public final void onZoomChanged(int n, int n2) {
        if (!this.host.isRecording()) {
            this.host.recordIndicator.start();
        }
        // n2 is stored as the zoom level, but applyZoom receives n.
        this.host.zoomLevel = n2;
        this.host.applyZoom(n, true);
    }
}

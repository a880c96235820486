/*
 * Controls the record button found under fragment.P. When the view is created, it subscribes to
 * the camera session's events and marks visual element 96643 as visible. Each public method
 * applies one shared action to the record button, but only while the view exists. onDestroyView
 * calls c on disposables, which holds the events subscription.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class ShortsCameraRecordViewController extends ContentItem {
    public final ca fragment;
    private final batk sessionSupplier;
    private final PanelExecutor visualElementTracker;
    private final azql disposables;

    public ShortsCameraRecordViewController(ca roleRequirement, batk sessionSupplier, PanelExecutor visualElementTracker) {
        super(roleRequirement);
        this.disposables = new azql();
        this.fragment = roleRequirement;
        this.sessionSupplier = sessionSupplier;
        this.visualElementTracker = visualElementTracker;
    }

    @Override
    protected final void onViewCreated(View view) {
        azqm subscription = ((CameraSessionState) sessionSupplier.a()).events.aD(new CreationResultConsumer(this, 6));
        disposables.d(subscription);
        ElementTracker group = this.visualElementTracker.trackElement(VisualElements.forId(96643));
        group.setVisible(true);
        group.commit();
    }

    public final void hideOverlay() {
        findRootView().ifPresent(CameraViewConsumers.recordButtonAction);
    }

    public final void hideRecordButton() {
        // Action 3 sets the record button to INVISIBLE (4) rather than GONE, so the button keeps
        // its layout space.
        findRootView().ifPresent(ShortsViewAction.showSegmentedControl);
    }

    public final void hideZoomSlider() {
        // Action 4 calls update() on the record button view; no zoom slider is looked up here.
        findRootView().ifPresent(ShortsViewAction.hideZoomSlider);
    }

    @Override
    protected final void onDestroyView() {
        disposables.c();
    }

    public final void resetRecordButton() {
        // Action 0 calls finish() on the record button.
        findRootView().ifPresent(ShortsViewAction.finishRecordButton);
    }

    public final Optional findRootView() {
        View view = fragment.P;
        if (view == null) {
            Exception e = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorLogger.log(LogSeverity.WARNING, LogCategory.creation, "Accessed ShortsCameraRecordFragmentViewController when fragment view is null.", e);
            Logger.logWarning("Accessed ShortsCameraRecordFragmentViewController when fragment view is null.", e);
        }
        // A missing record-button id also gives an empty Optional, so every action above is then
        // skipped.
        return Optional.ofNullable(view).map(ShortsViewLookup.recordButtonView);
    }
}

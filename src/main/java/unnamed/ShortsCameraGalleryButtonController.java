/*
 * Connects the gallery button in the host fragment's view to the segment import sheet. When the
 * view is created, the controller attaches itself to the button and logs whether the button is
 * visible. Both a matching click and a reappearance with the gallery open go to the sheet's
 * onBottomSheetHidden.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel;

import j$.util.Optional;

/**
 * Controls the camera's gallery button. A click shows the segment import sheet and logs a click
 * for the button's VE.
 */
public final class ShortsCameraGalleryButtonController extends ContentItem implements View.OnClickListener {

    final SegmentImportBottomSheet galleryPositionController;
    /**
     * Memoized view model resolved from the host fragment on the first get.
     */
    private final LazySupplier galleryPositionViewModel;
    private final PanelExecutor veDelegate;
    private final FragmentHost fragment;

    public ShortsCameraGalleryButtonController(FragmentHost fragment, SegmentImportBottomSheet galleryPositionController,
                                               PanelExecutor veDelegate) {
        super(fragment);
        this.fragment = fragment;
        this.galleryPositionController = galleryPositionController;
        this.veDelegate = veDelegate;
        this.galleryPositionViewModel = Lazies.memoize(new ViewModelSupplier(fragment, 11));
    }

    public final Optional getGalleryButtonView() {
        View view = fragment.view;
        // A null view is logged with a stand-alone exception to capture the stack trace, and the
        // method still returns an empty Optional.
        if (view == null) {
            Exception exception = new NullPointerException("(Not Real Crash) This is so that we can see the stacktrace.");
            CreationLogger.logEvent(LogSeverity.WARNING, LogCategory.creation,
                    "Accessed ShortsCameraGalleryButtonFragmentViewController when fragment view is null.");
            Logger.logException("Accessed ShortsCameraGalleryButtonFragmentViewController when fragment view is null.", exception);
        }
        return Optional.ofNullable(view).map(ViewLookups.galleryButtonView);
    }

    @Override
    protected final void onViewShown() {
        SegmentImportGalleryPositionViewModel galleryViewModel = (SegmentImportGalleryPositionViewModel) galleryPositionViewModel.get();
        // When the view reappears with the gallery marked open, the sheet is shown again.
        if (galleryViewModel.isGalleryOpen()) {
            galleryPositionController.onBottomSheetHidden();
        }
    }

    @Override
    public final void onClick(View view) {
        // Only clicks from the view with this id act; clicks from any other view are ignored.
        if (view.getId() == 2131431220) {
            galleryPositionController.onBottomSheetHidden();
            VeLogger visibilityLogger = veDelegate.forVe(VeTypes.forId(121257));
            visibilityLogger.logClick();
        }
    }

    @Override
    protected final void onViewCreated(View view) {
        Optional galleryButtonView = getGalleryButtonView();
        // The following get() requires the button view to exist even though ifPresent does not.
        galleryButtonView.ifPresent(new DispatchingConsumer(this, 4));
        int visibility = ((View) galleryButtonView.get()).getVisibility();
        VeLogger visibilityLogger = veDelegate.forVe(VeTypes.forId(121257));
        // Visibility 0 is View.VISIBLE, so the element is marked visible only when the button is
        // shown.
        visibilityLogger.setVisible(visibility == 0);
        visibilityLogger.logImpression();
    }
}

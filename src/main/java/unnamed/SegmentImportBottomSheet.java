/*
 * Bottom sheet for importing media segments from the gallery. Its content view is inflated once at
 * construction. Each time the sheet begins showing, it places a nested media grid fragment in the
 * sheet, creating one if the tag lookup finds none. A new grid's config is built from the saved
 * gallery position, an experiment flag and any current track state. The gallery position lives in
 * a view model that is fetched lazily from the host fragment and refreshed when the sheet is
 * shown. Fragment work is skipped once the fragment manager has saved its state, and a trace span
 * covers the whole show path.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

public final class SegmentImportBottomSheet extends BottomSheetController {

    /**
     * Context used for inflation and strings: the themed context when configured, otherwise the
     * base context wrapped in a fixed theme.
     */
    private final Context bottomSheetContext;
    /**
     * Memoized, so the view model is resolved from the fragment only on the first get.
     */
    public final LazySupplier galleryPositionViewModel;
    private final AccountId accountId;
    private final ErrorDispatcher experiments;
    public final FragmentHost fragment;
    private final PanelExecutor veDelegate;
    /**
     * Optional track state handed to a newly built grid; it is left out of the config while null.
     */
    public EngagementPayload segmentTrackState;
    private final TraceCreator traceCreator;
    private final View contentView;
    private final ShortsProjectManager shortsLoggingHelper;

    public SegmentImportBottomSheet(Context baseContext, FragmentHost fragment, PanelExecutor veDelegate, AccountId accountId,
                                    TraceCreator traceCreator, ErrorDispatcher experiments,
                                    ShortsProjectManager shortsLoggingHelper, ConfigSource configSource,
                                    EngagementVisibilityTarget contextSource) {

        // The parent receives the themed context or the unwrapped base context, while the field
        // below uses the base context wrapped in a fixed theme.
        super(configSource.useThemedContext() ? contextSource.getThemedContext() : baseContext, fragment.childFragmentManager(), (InteractionLogger) veDelegate.interactionLogger,
                Optional.empty(), true, true, true, true);
        this.fragment = fragment;
        this.accountId = accountId;
        this.experiments = experiments;
        this.bottomSheetContext = configSource.useThemedContext() ? contextSource.getThemedContext() : new ContextThemeWrapper(
                baseContext, 2132083762);
        this.veDelegate = veDelegate;
        this.galleryPositionViewModel = Lazies.memoize(new ViewModelSupplier(fragment, 12));
        this.traceCreator = traceCreator;
        // Inflated once without a parent, so getContentView returns the same view on every
        // showing.
        this.contentView = LayoutInflater.from(bottomSheetContext).inflate(2131625611, null);
        this.shortsLoggingHelper = shortsLoggingHelper;
    }

    @Override
    protected final boolean isDragEnabled() {
        return false;
    }

    @Override
    protected final View getContentView() {
        return this.contentView;
    }

    @Override
    protected final String getTitle() {
        return bottomSheetContext.getString(2132020138);
    }

    @Override
    public final void dismissDialog() {
        dialog.dismiss();
    }

    @Override
    public final void onBottomSheetShown() {
        // The parent's handling runs first, then the gallery view model refreshes its state.
        super.onBottomSheetShown();
        ((SegmentImportGalleryPositionViewModel) galleryPositionViewModel.get()).updateGalleryState();
    }

    @Override
    public final void onBottomSheetShowing() {
        super.onBottomSheetShowing();
        // The span must close on every path: the catch closes it and rethrows, and the normal path
        // closes it after the try.
        TraceSpan trace = this.traceCreator.beginSpan("ShortsSegmentImportController_onDialogShow");

        try {
            // A fragment transaction after the state is saved would fail, so this showing is
            // logged as a warning and the grid is not placed.
            if (this.fragmentManager().isStateSaved()) {
                Logger.log("Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.");
                ErrorLogger.report(LogSeverity.WARNING, LogCategory.media, EnumUtil.joinTag(
                        "Early Returned as Attempted fragment transaction (MediaGridFragment) is after ReelsBottomSheetDialog onSaveInstanceState.",
                        "[ShortsCreation][Android][Navigation]"));
            } else {
                // A grid already found under the tag is reused as it is; only a missing grid gets
                // a freshly built config.
                FragmentHost galleryFragment = this.fragmentManager().findFragmentByTag("nestedGalleryFragment");
                int galleryPosition = ((SegmentImportGalleryPositionViewModel) this.galleryPositionViewModel.get()).position;
                if (galleryFragment == null) {
                    MessageBuilder builder = MediaGridConfig.DEFAULT_INSTANCE.createBuilder();
                    // Each field write is preceded by copyOnWrite and sets that field's presence
                    // bit, so the built config records which fields were set; initialTab 0 still
                    // counts as set through bit 1.
                    builder.copyOnWrite();
                    ((MediaGridConfig) builder.instance).presenceBits |= 1;
                    ((MediaGridConfig) builder.instance)
                            .initialTab = 0;

                    builder.copyOnWrite();
                    ((MediaGridConfig) builder.instance).presenceBits |= 2;
                    ((MediaGridConfig) builder.instance)
                            .allowMultiSelect = true;

                    builder.copyOnWrite();
                    ((MediaGridConfig) builder.instance).presenceBits |= 2048;
                    ((MediaGridConfig) builder.instance)
                            .segmentImport = true;

                    builder.copyOnWrite();
                    // Segment-import defaults are applied after the first three fields, so the
                    // fields set afterwards override anything the defaults wrote.
                    MediaGridConfig.applySegmentImportDefaults((MediaGridConfig) builder.instance);
                    builder.copyOnWrite();
                    ((MediaGridConfig) builder.instance).presenceBits |= 32;
                    ((MediaGridConfig) builder.instance)
                            .galleryPosition = galleryPosition;

                    builder.copyOnWrite();
                    ((MediaGridConfig) builder.instance).presenceBits |= 8192;
                    ((MediaGridConfig) builder.instance)
                            .veType = 121258;

                    MediaPickerContext pickerContext = MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT;
                    builder.copyOnWrite();
                    ((MediaGridConfig) builder.instance).mediaPickerContext = pickerContext.getNumber();
                    ((MediaGridConfig) builder.instance).presenceBits |= 256;

                    // The flag is read once here and copied into the config, so the grid sees its
                    // value at build time.
                    boolean experimentEnabled = ((ExperimentFlags) experiments.flags).isEnabled(45623835L);
                    builder.copyOnWrite();
                    ((MediaGridConfig) builder.instance).presenceBits |= 16;
                    ((MediaGridConfig) builder.instance)
                            .experimentEnabled = experimentEnabled;

                    EngagementPayload trackState = this.segmentTrackState;
                    if (trackState != null) {
                        builder.copyOnWrite();
                        ((MediaGridConfig) builder.instance).engagementPayload = trackState;

                        ((MediaGridConfig) builder.instance).presenceBits |= 128;
                    }

                    // When prefetching is on, the project is requested ahead of time; its result
                    // is not used here.
                    if (this.experiments.shouldPrefetchProject()) {
                        this.shortsLoggingHelper.getProject();
                    }

                    MediaGridConfig config = (MediaGridConfig) builder.build();
                    galleryFragment = MediaGridFragment.newInstance(this.accountId, config);
                    SegmentImportGalleryPositionViewModel viewModel = (SegmentImportGalleryPositionViewModel) this.galleryPositionViewModel.get();
                    viewModel.getClass();
                    // The view model is refreshed once the new grid has been created.
                    viewModel.updateGalleryState();
                }

                // New and reused grids both go through replace under the same tag, so the next
                // showing finds the grid again.
                HostTransaction transaction = this.fragmentManager().beginTransaction();
                transaction.replace(2131430373, galleryFragment, "nestedGalleryFragment");
                transaction.commit();
                ((MediaGridFragment) galleryFragment).results().addListener(new GallerySelectionListener(this, 1));
                // The visual element is marked visible before its impression is logged.
                VeLogger veLogger = this.veDelegate.forVe(VeTypes.forId(97092));
                veLogger.setVisible(true);
                veLogger.logImpression();
            }
        } catch (Throwable error) {
            // A failure while closing is attached to the original error as suppressed, so the
            // original error is still the one thrown.
            try {
                trace.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        trace.close();

    }

    @Override
    public final void onBottomSheetHidden() {
        // The sheet's themed context is put back on the dialog before the parent shows it.
        this.dialog.themedContext = this.bottomSheetContext;
        super.onBottomSheetHidden();
    }

}

/*
 * Shows and hides an overlay of two CinematicImageView layers and drives them from reactive
 * streams. bind makes the lazily obtained layout visible and subscribes five streams, each
 * delivered on lifecycleScope, to consumers built around the large image, the small image or the
 * presenter itself. unbind disposes those subscriptions, then resets both images and hides the
 * layout. The layout and both image views are looked up once and cached in fields.
 */
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicOverlayPresenter implements Presenter {
    public final Activity activity;
    private final SegmentsObservableSource lifecycleScope;
    private final ProviderBundle playerInfo;
    private final OverlayStateProvider parentProvider;
    public final OverlayHost host;
    private final ViewStubProvider viewStubProvider;
    private FrameLayout overlayLayout;
    private CinematicImageView bigImage;
    private CinematicImageView smallImage;
    private final MessageSink disposables;
    /**
     * Set by the first getOverlayLayout call, so unbind can skip the view reset, and avoid
     * creating the layout just to hide it, when nothing ever reached the layout.
     */
    private boolean inflated;

    public CinematicOverlayPresenter(Activity activity, SegmentsObservableSource lifecycleScope, ProviderBundle playerInfo,
            OverlayStateProvider parentProvider, OverlayHost host, ViewStubProvider viewStubProvider) {
        this.activity = activity;
        this.lifecycleScope = lifecycleScope;
        this.playerInfo = playerInfo;
        this.parentProvider = parentProvider;
        this.host = host;
        this.viewStubProvider = viewStubProvider;
        this.disposables = new MessageSink();
        this.inflated = false;
    }

    private CinematicImageView getBigImage() {
        if (this.bigImage != null) {
            return this.bigImage;
        }

        this.bigImage = (CinematicImageView) getOverlayLayout().findViewById(2131428243);
        return this.bigImage;
    }

    private CinematicImageView getSmallImage() {
        if (this.smallImage != null) {
            return this.smallImage;
        }
        CinematicImageView img_1 = (CinematicImageView) getOverlayLayout().findViewById(2131428244);
        this.smallImage = img_1;
        // A top-left pivot makes any scale set on this view grow and shrink from that corner
        // rather than the centre; it is set once, on first lookup.
        img_1.setPivotX(0.0F);
        this.smallImage.setPivotY(0.0F);
        return this.smallImage;
    }

    public final FrameLayout getOverlayLayout() {
        if (this.overlayLayout != null) {
            return this.overlayLayout;
        }

        // Marking inflated here covers every path to the layout, including getBigImage and
        // getSmallImage.
        this.overlayLayout = (FrameLayout) ((LazyProvider) this.viewStubProvider.lazyLayout).get();
        this.inflated = true;
        return this.overlayLayout;
    }

    @Override
    public final void bind() {
        getOverlayLayout().setVisibility(0);
        CinematicImageView largeImg = getBigImage();
        CinematicImageView smallImg = getSmallImage();
        // Each stream keeps only the latest item under backpressure and the first also drops
        // consecutive repeats. The last follows host.stateEvents through MultiCaseFunction case 0:
        // state 3 relays host.flagObservable, any other state a constant 1.0F. bind never clears
        // earlier subscriptions, so each bind should be paired with an unbind.
        this.disposables.addAll(
                ((Observable2) this.playerInfo.eventSource).distinctUntilChanged().onBackpressureLatest().observeOn(this.lifecycleScope).subscribe(new ConsumerAdapter(largeImg, 7), EventConsumer2.forwardingConsumer5),
                ((Observable2) this.parentProvider.buildState().largeImageUpdates).onBackpressureLatest().observeOn(this.lifecycleScope).subscribe(new ConsumerAdapter(largeImg, 8), EventConsumer2.forwardingConsumer5),
                this.parentProvider.getPrimary().onBackpressureLatest().observeOn(this.lifecycleScope).subscribe(new ValueCallbackDispatcher(this, largeImg, 8, null), EventConsumer2.forwardingConsumer5),
                ((Observable2) this.parentProvider.buildState().smallImageUpdates).onBackpressureLatest().observeOn(this.lifecycleScope).subscribe(new ValueCallbackDispatcher(this, smallImg, 9, null), EventConsumer2.forwardingConsumer5),
                this.host.stateEvents.flatMapLatest(new MultiCaseFunction(this, 0)).withBackpressure(BackpressureMode.LATEST).observeOn(this.lifecycleScope).subscribe(new ConsumerAdapter(this, 9)
                        , EventConsumer2.forwardingConsumer5));
    }

    @Override
    public final void unbind() {
        // Disposing before the reset means no later emission writes content back into the views
        // cleared below.
        this.disposables.clear();
        if (!this.inflated) {
            return;
        }

        CinematicImageView largeImg = getBigImage();
        largeImg.setBackgroundColor(0);
        largeImg.setImageDrawable(null);
        largeImg.setImageMatrix(null);
        // 8 is View.GONE, undoing the 0 (View.VISIBLE) set in bind.
        getOverlayLayout().setVisibility(8);

        // Undoes scale and translation applied around the top-left pivot.
        CinematicImageView smallImg = getSmallImage();
        smallImg.setImageDrawable(null);
        smallImg.setScaleX(1.0F);
        smallImg.setScaleY(1.0F);
        smallImg.setTranslationX(0.0F);
        smallImg.setTranslationY(0.0F);
    }
}

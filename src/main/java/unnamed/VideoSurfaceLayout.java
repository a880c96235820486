/*
 * Places a bottom-centred video panel inside the container. updateBounds computes the caption,
 * thumbnail and shadow rectangles from the container size, bottom inset, a maximum-height resource
 * and a width ratio, then notifies listeners. Bounds are recomputed whenever the container size,
 * the video aspect ratio reported through VideoSurfaceListener, or the landscape flag changes.
 * onAttached registers with the listener and subscribes to the layout and inset streams, and
 * onDetached undoes both, so the two calls must be paired.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

public final class VideoSurfaceLayout extends BaseLayout implements VideoSurfaceListener {
    private final PlayerLogger listener;
    private final PlayerHost playerConfig;
    private float aspectRatio;
    private final Context context;
    private final IntentFactory layoutConfig;
    /**
     * Width-to-height ratio of the caption rectangle: 2.4 at construction and when not landscape,
     * 1.777 in landscape.
     */
    private float landscapeRatio;
    private final int minWidthPx;
    private final MessageSink subscriptions;
    private final Rect videoBounds;
    private final Rect shadowBounds = new Rect();
    private final Rect captionBounds = new Rect();
    private final Rect thumbnailBounds = new Rect();

    public VideoSurfaceLayout(Context context, PlayerLogger listener, IntentFactory layoutConfig, PlayerHost playerConfig) {
        this.context = context;
        this.listener = listener;
        this.layoutConfig = layoutConfig;
        this.playerConfig = playerConfig;
        this.subscriptions = new MessageSink();
        this.videoBounds = new Rect();
        this.landscapeRatio = 2.4f;
        this.minWidthPx = context.getResources().getDimensionPixelSize(2131166652);
        this.aspectRatio = 1.777f;
    }

    private final int getMaxHeightPx() {
        return this.context.getResources().getDimensionPixelSize(2131166651);
    }

    private final void setAspectRatio(float f) {
        this.aspectRatio = f;
        updateBounds();
    }

    @Override
    public final Rect getCaptionBounds() {
        return this.captionBounds;
    }

    @Override
    public final Rect getPlayerBounds() {
        return this.playerBounds;
    }

    @Override
    public final Rect getThumbnailBounds() {
        return this.thumbnailBounds;
    }

    @Override
    public final void onAttached() {
        this.listener.addListener(this);
        float ratio = this.listener.aspectRatio;
        // A reported ratio of 0 is replaced by 1.777. Setting the ratio also recomputes the bounds
        // at once.
        setAspectRatio(ratio == 0.0f ? 1.777f : ratio);
        this.subscriptions.clear();
        this.subscriptions.addAll(((Observable2) this.playerConfig.getStreams().layoutStream).subscribe(new ActionDispatcher(this, 18)));
        this.subscriptions.add(((Observable2) this.layoutConfig.bottomInsetStream).skipFirst().subscribe(new ActionDispatcher(this, 19)));
    }

    @Override
    public final void onDetached() {
        this.listener.removeListener(this);
        this.subscriptions.clear();
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        this.videoBounds.set(0, 0, width, height);
        updateBounds();
    }

    public final void setLandscape(boolean landscape) {
        this.landscapeRatio = true != landscape ? 2.4f : 1.777f;
        updateBounds();
    }

    public final void updateBounds() {
        int maxHeightPx = getMaxHeightPx();
        // The caption width derives from the maximum height, not the container width. For example,
        // a 200 px maximum height at ratio 2.4 gives 480 px.
        int round = Math.round(this.landscapeRatio * getMaxHeightPx());
        int width = this.videoBounds.width();
        int height = this.videoBounds.height();
        int bottomInset = this.layoutConfig.bottomInset;
        // min is how far the container exceeds minWidthPx, or 0 if it is narrower, and half of it
        // becomes the left offset. For example, width 1200 and minWidthPx 800 give a left offset
        // of 200.
        int min = width - Math.min(width, this.minWidthPx);
        // The panel sits directly on the bottom inset. A container shorter than the inset plus the
        // maximum height gives a negative top.
        int top = (height - bottomInset) - maxHeightPx;
        int left = min / 2;
        this.captionBounds.set(left, top, round + left, top + maxHeightPx);
        StreamProvider.fitAspectRatio(this.aspectRatio, this.captionBounds, this.thumbnailBounds);
        // The shadow uses the same offset on both sides, so its width can differ from the
        // caption's. For example, width 1200 with left 200 spans 200 to 1000, while a 480 px
        // caption spans 200 to 680.
        this.shadowBounds.set(left, top, width - left, top + maxHeightPx);
        notifyChanged();
    }

    @Override
    public final void onVideoSizeChanged(int videoWidth, int videoHeight) {
        float ratio;
        if (videoHeight > 0 && videoWidth > 0) {
            // For example, 1920 by 1080 gives about 1.778. A zero or negative side falls back to
            // 1.777.
            ratio = (float) videoWidth / videoHeight;
        } else {
            ratio = 1.777f;
        }
        setAspectRatio(ratio);
    }

    @Override
    public final float getProgress() {
        return 0.0f;
    }

    @Override
    public final float getPlayerAlpha() {
        return 1.0f;
    }

    @Override
    public final float getControlsAlpha() {
        return 1.0f;
    }

    @Override
    public final float getScale() {
        return 1.0f;
    }

    @Override
    public final float getTranslationX() {
        return 0.0f;
    }

    @Override
    public final float getTranslationY() {
        return 0.0f;
    }

    @Override
    public final Rect getContainerBounds() {
        return this.playerBounds;
    }

    @Override
    public final Rect getMiniplayerBounds() {
        // Returns the shadow rectangle as the miniplayer bounds.
        return this.shadowBounds;
    }
}

/*
 * Computes miniplayer geometry from the container size. onSizeChanged derives the miniplayer,
 * caption and thumbnail rectangles, pins them near the bottom-right corner above the bottom inset,
 * and notifies listeners. The alpha, scale and translation getters return constants, so only the
 * rectangles vary. Between onAttached and onDetached, the layout subscribes to bottom-inset
 * changes, skipping the first value.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

public final class TabletMiniplayerLayout extends BaseLayout {
    private final Rect captionBounds = new Rect();
    private final Rect shadowBounds = new Rect();
    private final Rect miniplayerBounds = new Rect();
    private final Context context;
    public int height;
    private final IntentFactory layoutConfig;
    private final MessageSink subscriptions;
    public int width;

    public TabletMiniplayerLayout(Context context, IntentFactory layoutConfig) {
        this.context = context;
        this.layoutConfig = layoutConfig;
        this.subscriptions = new MessageSink();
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
        return this.shadowBounds;
    }

    @Override
    public final void onAttached() {
        this.subscriptions.clear();
        // skipFirst ignores the inset value delivered on subscribe. Clearing first keeps a
        // repeated attach from leaving two subscriptions.
        this.subscriptions.add(((Observable2) this.layoutConfig.bottomInsetStream).skipFirst().subscribe(new ActionDispatcher(this, 20)));
    }

    @Override
    public final void onDetached() {
        this.subscriptions.clear();
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        this.width = width;
        this.height = height;
        boolean isLargeDisplay = DisplayUnits.isLargeDisplay(this.context);
        Context context = this.context;
        // The width is 35% of the container on large displays and 40% otherwise, but never less
        // than 240 dp. For example, a 2000 px container on a normal display gives 800 px, provided
        // that exceeds 240 dp.
        int miniplayerWidth = Math.max((int) (width * (true != isLargeDisplay ? 0.4f : 0.35f)), DisplayUnits.dpToPx(context.getResources().getDisplayMetrics(), 240));
        int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(2131166656);
        // Height comes from the width at ratio 1.777, truncated. For example, 800 px gives 450 px.
        int videoHeight = (int) (miniplayerWidth / 1.777f);
        // The miniplayer rectangle adds a dimension resource below the video height, while the
        // caption rectangle keeps only the video height.
        this.miniplayerBounds.set(0, 0, miniplayerWidth, dimensionPixelSize + videoHeight);
        this.captionBounds.set(0, 0, this.miniplayerBounds.width(), videoHeight);
        // shadowBounds, which getThumbnailBounds returns, is fitted to ratio 1.777 inside the
        // caption rectangle.
        StreamProvider.fitAspectRatio(1.777f, this.captionBounds, this.shadowBounds);
        // Anchor the miniplayer to the bottom-right corner, above the bottom inset.
        int margin = DisplayUnits.dpToPx(this.context.getResources().getDisplayMetrics(), 12);
        int left = (width - this.miniplayerBounds.width()) - margin;
        // The bottom edge sits exactly on the inset with no margin, unlike the right edge, which
        // keeps a 12 dp gap.
        int top = (height - this.layoutConfig.bottomInset) - this.miniplayerBounds.height();
        this.miniplayerBounds.offset(left, top);
        this.captionBounds.offset(left, top);
        this.shadowBounds.offset(left, top);
        notifyChanged();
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
        return this.miniplayerBounds;
    }
}

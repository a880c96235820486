/*
 * Adapts slide callbacks to one target chosen at construction; kind picks whether an offset fades
 * a layer, feeds the layout's slide tracker, or blends a color.
 */
package unnamed;

import android.animation.ArgbEvaluator;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

public final class SlideListener implements SlideCallback {
    final Object target;
    // 0 fades the player layer, 1 forwards to the watch layout, anything else blends the background color.
    private final int kind;

    public SlideListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.SlideCallback
    public final void onSlide(float f) {
        // Only kind 1 reacts to onSlide; the other kinds react only to onOffset.
        if (this.kind == 1) {
            ((NextGenWatchLayout) this.target).slideTracker.update(f);
        }
    }

    @Override // unnamed.SlideCallback
    public final void onOffset(float f) {
        switch (this.kind) {
            case 0:
                ((WatchBackgroundController) this.target).setStateAlpha(Layer.PLAYER, 1.0f - f);
                return;
            case 1:
                ((NextGenWatchLayout) this.target).slideTracker.update(f);
                return;
            default:
                // The fraction is 1 - f, so an offset of 0 gives endColor, 1 gives startColor, and
                // 0.5 gives each channel's midpoint.
                ArgbEvaluator argbEvaluator = new ArgbEvaluator();
                WatchBackgroundController controller = (WatchBackgroundController) this.target;
                controller.backgroundDrawable.setColor(((Integer) argbEvaluator.evaluate(1.0f - f, Integer.valueOf(controller.startColor), Integer.valueOf(controller.endColor))).intValue());
                return;
        }
    }
}

package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The background behind the player overlay. attach adds a view to the container once; null views
 * and views already in it are skipped.
 */
public final class OverlayBackground {
    public final ViewGroup container;
    public final FeatureConfig config;
    public final Provider viewProvider;
    public View topView;
    public View bottomView;

    public OverlayBackground(ViewGroup container, FeatureConfig config, Provider viewProvider) {
        this.container = container;
        this.config = config;
        this.viewProvider = viewProvider;
    }

    public void attach(View view) {
        if (view == null || view.getParent() == container) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
    }
}

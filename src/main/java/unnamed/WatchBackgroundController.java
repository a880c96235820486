/*
 * Keeps the watch background and system bar appearance in step with slide progress and screen
 * updates. A LayerColorState with a base layer and a player layer is blended into one color. Each
 * change to a layer's alpha or color recomputes that blend, picks light or dark bars for it, and
 * tints the fade drawable. Separately, SlideListener kind 2 recolors the plain ColorDrawable
 * between startColor and endColor.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.LayerColorState;

public final class WatchBackgroundController {
    public final ColorDrawable backgroundDrawable;
    public final int startColor;
    public final int endColor;
    public final FadeDrawable fadeDrawable;
    private final LayerColorState uiStateTracker;
    private final Activity activity;
    private final FullscreenController fullscreenController;
    private final ExperimentFlags experiments;

    public WatchBackgroundController(Activity activity, SlideRegistry slideRegistry, ScreenSource screenSource, FullscreenController fullscreenController, Observable2 observable, ExperimentFlags experimentFlags, ExperimentFlags experimentFlags2) {
        // The two ends of the plain drawable's slide blend; the drawable starts at startColor.
        this.startColor = ThemeColors.resolveAttrColor(activity, R.attr.ytStaticWhite);
        this.endColor = ContextColors.getColor(activity, R.color.yt_deep_teal);
        this.backgroundDrawable = new ColorDrawable(this.startColor);
        this.fadeDrawable = new FadeDrawable(this.backgroundDrawable, 0, 0);
        this.fadeDrawable.setGravity(48);
        this.activity = activity;
        this.fullscreenController = fullscreenController;
        this.experiments = experimentFlags2;
        // The base layer starts opaque with the brand background, and the player layer starts
        // fully transparent.
        LayerColorState uiState = new LayerColorState();
        uiState.setAlpha(Layer.BASE, 1.0f);
        uiState.setColor(Layer.BASE, ThemeColors.resolveAttrColor(activity, R.attr.ytBrandBackgroundSolid));
        uiState.setAlpha(Layer.PLAYER, 0.0f);
        uiState.setColor(Layer.PLAYER, ContextColors.getColor(activity, R.color.yt_deep_teal));
        this.uiStateTracker = uiState;
        screenSource.updates().listen(new ConsumerDispatcher(this, 18));
        // Kind 0 drives the player layer alpha and kind 2 recolors backgroundDrawable, both from
        // the same slide offsets.
        slideRegistry.addCallback(new SlideListener(this, 0));
        slideRegistry.addCallback(new SlideListener(this, 2));
        activity.getWindow().setStatusBarColor(0);
        // This uses the first ExperimentFlags; the second, kept as experiments, decides how system
        // bars are styled.
        if (!experimentFlags.isStatusBarFadeDisabled()) {
            observable.filter(SwitchFunction2.FUNCTION_19).forEach(new ConsumerDispatcher(this.fadeDrawable, 19));
        }
    }

    private final void applySystemUiVisibility(int i) {
        if (this.experiments.useSystemBarsController()) {
            FullscreenController fullscreenController = this.fullscreenController;
            boolean isLight = ThemeColors.isLightColor(i);
            // While the fullscreen state is locked, bar appearance is left alone, but the fade
            // drawable is still recolored.
            if (!FullscreenController.isLocked(fullscreenController.state)) {
                fullscreenController.setLightSystemBars(isLight);
            }
        } else {
            View decorView = this.activity.getWindow().getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
            decorView.setSystemUiVisibility(ThemeColors.isLightColor(i) ? systemUiVisibility | 8192 : systemUiVisibility & -8193);
        }
        this.fadeDrawable.setColor(i);
    }

    public final void setStateAlpha(Layer layer, float f) {
        // Both setters update one layer, then push the new blended color to the bars and the fade
        // drawable.
        this.uiStateTracker.setAlpha(layer, f);
        applySystemUiVisibility(this.uiStateTracker.getBlendedColor());
    }

    public final void setStateColor(Layer layer, int i) {
        this.uiStateTracker.setColor(layer, i);
        applySystemUiVisibility(this.uiStateTracker.getBlendedColor());
    }
}

package unnamed;

import android.content.Context;

import androidx.mediarouter.app.MediaRouteButton;

/**
 * Shows the tooltip that introduces the cast button, once. States: 0 idle, 3 waiting to show, 4
 * showing or shown; advance() moves to the next state. tooltipShown is set once the popup is up.
 */
public final class CastTooltipController {
    public final HostFragment fragment;
    public final Context context;
    public final Provider prefsProvider;
    public final MediaRouteButton routeButton;
    public final TooltipConfig tooltipConfig;
    public int state;
    public boolean tooltipShown;
    public boolean animate;
    public TooltipPopup popup;

    public CastTooltipController(HostFragment fragment, Context context, Provider prefsProvider, MediaRouteButton routeButton, TooltipConfig tooltipConfig) {
        this.fragment = fragment;
        this.context = context;
        this.prefsProvider = prefsProvider;
        this.routeButton = routeButton;
        this.tooltipConfig = tooltipConfig;
    }

    /** Moves to state; animate says whether the change is animated, shown whether the tooltip is up. */
    public void setState(int state, boolean animate, boolean shown) {
        this.state = state;
        this.animate = animate;
        this.tooltipShown = shown;
    }

    public void advance() {
        setState(state + 1, true, tooltipShown);
    }

    public void hideTooltip() {
        if (popup != null) {
            popup.dismiss();
            popup = null;
        }
        tooltipShown = false;
    }
}

package unnamed;

import android.view.View;

/** Binds overlay updates and hosts to the controls overlay and its style, config and view. */
public final class OverlayBinder {
    public final Object controlsOverlay;
    public final Object styleSpec;
    public final Object config;
    public final Object overlayView;
    public OverlayUpdate update;
    public OverlayHost host;

    public OverlayBinder(Object controlsOverlay, Object styleSpec, Object config, Object overlayView) {
        this.controlsOverlay = controlsOverlay;
        this.styleSpec = styleSpec;
        this.config = config;
        this.overlayView = overlayView;
    }

    /** Keeps the latest update and redraws the overlay view with it. */
    public void bind(OverlayUpdate update) {
        this.update = update;
        if (overlayView instanceof View) {
            ((View) overlayView).invalidate();
        }
    }

    public void bind(OverlayHost host) {
        this.host = host;
        host.updateVisibility();
    }
}

package unnamed;

import android.view.ViewGroup;

/** Places overlay views in container and logs their renderers with interactionLogger (may be null). */
public final class OverlayViewController {
    public final ViewGroup container;
    public final InteractionLogger interactionLogger;

    public OverlayViewController(ViewGroup container, InteractionLogger interactionLogger) {
        this.container = container;
        this.interactionLogger = interactionLogger;
    }
}

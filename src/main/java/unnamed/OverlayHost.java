package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Hosts an overlay controller's view in a container inside the parent view. */
public final class OverlayHost {
    public final ViewGroup parentView;
    private final ViewGroup container;
    public final OverlayController controller;
    public final Observable2 dataStream;
    public final Object owner;
    /** The listeners of the playback pipeline the hosted overlays show over. */
    public final PipelineRegistry pipelineRegistry = new PipelineRegistry();
    private boolean visible;

    public OverlayHost(ViewGroup parentView, ViewGroup container, OverlayController controller, Observable2 dataStream, Object owner) {
        this.parentView = parentView;
        this.container = container;
        this.controller = controller;
        this.dataStream = dataStream;
        this.owner = owner;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setVisible(boolean visible, boolean animate) {
        this.visible = visible;
        updateVisibility();
        if (animate && visible) {
            container.setAlpha(0f);
            container.animate().alpha(1f).start();
        }
    }

    /** The container shows only while the host is visible and holds a view. */
    public void updateVisibility() {
        container.setVisibility(visible && container.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    /** The host's fade values (alpha, 0 to 1) as the overlay shows and hides. */
    public final bass flagObservable = bass.aW(1.0f);

    /** The overlay's state changes (3: fading with flagObservable). */
    public final bass stateEvents = bass.g();

    /** Hears changes of the hosted element. */
    public final ElementController listener = new ElementController();
}

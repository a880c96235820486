package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

/**
 * Shows one overlay element in its container: createContent binds the element renderer into a
 * view, refresh puts the current content into the container (the frame, when wrapped).
 */
public final class OverlayElementController {
    public final ErrorReporter errorReporter;
    public final ComponentBinder binder;
    public final InteractionLogger logger;
    public final ActivityHelper activityHelper;
    public final Map settings;
    public final OverlayConfig config;
    public final OverlayViewContainer container;
    /** 1 for an inline overlay, 2 for the other display mode. */
    public final int mode;
    public View content;

    public OverlayElementController(ErrorReporter errorReporter, ComponentBinder binder, InteractionLogger logger, ActivityHelper activityHelper,
            Map settings, OverlayConfig config, OverlayViewContainer container, int mode) {
        this.errorReporter = errorReporter;
        this.binder = binder;
        this.logger = logger;
        this.activityHelper = activityHelper;
        this.settings = settings;
        this.config = config;
        this.container = container;
        this.mode = mode;
    }

    /** The bound element's view, shown or hidden. */
    public View createContent(ElementRenderer renderer, boolean show) {
        binder.bind(renderer.element, renderer);
        View view = binder.getView();
        if (view != null) {
            view.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        return view;
    }

    public void refresh() {
        ViewGroup target = container instanceof WrappedOverlayFrame && ((WrappedOverlayFrame) container).frame != null
                ? ((WrappedOverlayFrame) container).frame : container;
        if (target != container && target.getParent() == null) {
            container.addView(target);
        }
        target.removeAllViews();
        if (content != null && content.getParent() == null) {
            target.addView(content);
        }
    }
}

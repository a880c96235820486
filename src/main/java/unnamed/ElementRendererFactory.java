package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Renders an element binding into a view: d binds the spec and binding, rl hands out the view
 * (taken off its old parent), tagged with the bound element.
 */
public class ElementRendererFactory {
    public final Context context;
    public RendererSpec spec;
    public ElementBinding binding;
    private FrameLayout view;

    public ElementRendererFactory(Context context) {
        this.context = context;
    }

    public void d(RendererSpec spec, ElementBinding binding) {
        this.spec = spec;
        this.binding = binding;
        if (view == null) {
            view = new FrameLayout(context);
        }
        view.setTag(binding.element);
    }

    public FrameLayout rl() {
        if (view == null) {
            view = new FrameLayout(context);
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    /** Binds renderer into container as its only child and shows it. */
    public void b(ViewGroup container, ElementRenderer renderer) {
        d(new RendererSpec(), new ElementBinding(renderer, renderer.element));
        container.removeAllViews();
        container.addView(rl());
        container.setVisibility(android.view.View.VISIBLE);
    }
}

package unnamed;

import android.view.View;

/** Binds a shelf's primary and secondary renderers into its view, relaying out on layout changes. */
public final class ShelfBinder {
    public final RendererRegistry primaryRegistry;
    public final RendererRegistry secondaryRegistry;
    public final View view;
    public final View.OnLayoutChangeListener layoutListener;

    public ShelfBinder(RendererRegistry primaryRegistry, RendererRegistry secondaryRegistry, View view, View.OnLayoutChangeListener layoutListener) {
        this.primaryRegistry = primaryRegistry;
        this.secondaryRegistry = secondaryRegistry;
        this.view = view;
        this.layoutListener = layoutListener;
    }
}

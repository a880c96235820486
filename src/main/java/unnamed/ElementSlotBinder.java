package unnamed;

import android.view.ViewGroup;

/**
 * Binds an element renderer into a group of the overlay: the element is converted to a component,
 * bound, and its view shown in the group. (The reel overlay calls it ButtonBinder, a name that
 * elsewhere is the binder of one text button.)
 */
public final class ElementSlotBinder {
    private final ElementConverter converter;
    private final ComponentBinder binder;
    private final InteractionLogger logger;
    public ViewGroup group;

    public ElementSlotBinder(ElementConverter converter, ComponentBinder binder, InteractionLogger logger) {
        this.converter = converter;
        this.binder = binder;
        this.logger = logger;
    }

    /** Shows element in group, logging its interactions when log is set; a null element empties the group. */
    public void bind(ViewGroup group, ElementRenderer element, boolean log) {
        if (group == null) {
            return;
        }
        this.group = group;
        if (element == null) {
            binder.release(null);
            group.removeAllViews();
            return;
        }
        RendererSpec spec = new RendererSpec();
        if (log) {
            spec.bindQueue(logger);
        }
        binder.bind(spec, converter.convert(element));
        group.removeAllViews();
        ViewHelper.addComponent(group, binder.getView());
        ViewHelper.setVisible(group, true);
    }
}

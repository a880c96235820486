package unnamed;

import java.util.function.Function;

/** Mappings of an engagement panel's layout changes. */
public final class PanelFilters implements Function<Object, Object> {
    /** Whether a change is a layout change of the panel (a LayoutChangeEvent). */
    public static final PanelFilters matchesPanel = new PanelFilters();

    private PanelFilters() {
    }

    @Override
    public Object apply(Object change) {
        return change instanceof LayoutChangeEvent;
    }
}

package unnamed;

import java.util.Map;

/** What a panel is loaded with; bound, it maps to the render state the panel shows. */
public final class PanelLoadParams {
    /** Records renderState in panels as the state loaded for these params, replacing any earlier one. */
    public void bind(PanelRenderState renderState, Map panels) {
        panels.put(this, renderState);
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Presents engagement panels by id: which are shown, and whether the presenter is visible. */
public final class EngagementPanelPresenter {
    /** Whether each panel render state is expanded. */
    static final Map<PanelRenderState, Boolean> expandedStates = new WeakHashMap<>();

    public final Map<String, PanelRenderState> panels = new LinkedHashMap<>();
    public ViewAlphaTarget alphaTarget;
    public PanelPendingHolder hideCommand;
    public Object showing;
    public PanelRenderState renderState;
    public boolean visible;
    public int refreshCount;

    public synchronized boolean hasPanel(String panelId) {
        return panels.containsKey(panelId);
    }

    public synchronized PanelRenderState findPanel(String panelId) {
        return panels.get(panelId);
    }

    public PanelRenderState getRenderState() {
        return renderState;
    }

    public boolean isShowing(Object endpoint) {
        return visible && endpoint != null && endpoint.equals(showing);
    }

    /** Shows the panel of the renderer (or command), making the presenter visible. */
    public void showPanel(Object renderer, Object parent, boolean animate, Object command, boolean fromUser) {
        showing = renderer != null ? renderer : command;
        visible = true;
        refresh(animate);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void refresh(boolean animate) {
        refreshCount++;
    }

    /** The controller of the panel shown. */
    public EngagementPanelController controller;
}

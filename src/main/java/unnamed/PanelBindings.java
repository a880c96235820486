package unnamed;

/** Panel bindings: builds each binding from the objects the graph hands it, or picks it from there. */
public final class PanelBindings {
    private PanelBindings() {
    }

    public static Object providePanelBinding(PanelExecutor panelExecutor) {
        return panelExecutor;
    }
}

package unnamed;

/** Wiring of the panel settings bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PanelSettingsModule {
    private PanelSettingsModule() {
    }

    public static PanelSettings providePanelSettings(PanelExecutor panelExecutor) {
        return new PanelSettings();
    }
}

package unnamed;

/** Provides the panel settings. */
public final class PanelSettingsModule {
    private PanelSettingsModule() {
    }

    /** The settings of the panel the executor runs. */
    public static PanelSettings providePanelSettings(PanelExecutor panelExecutor) {
        return panelExecutor.settings;
    }
}

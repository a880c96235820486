package unnamed;

public final class PanelSettingsModule {
}

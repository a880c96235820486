package unnamed;

/** Gives the config of the engagement panel shown. */
public interface PanelConfigSource {
    PanelConfig getConfig();
}

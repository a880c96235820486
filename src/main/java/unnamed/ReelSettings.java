package unnamed;

import j$.util.Optional;

/** The settings binding of the reel browse screen: the settings responses' stream, when bound. */
public class ReelSettings {
    public final Optional<SettingsSource> settingsSource;

    public ReelSettings(Optional<SettingsSource> settingsSource) {
        this.settingsSource = settingsSource;
    }
}

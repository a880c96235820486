package unnamed;

public class SettingsSource {
}

package unnamed;

public class SettingsModule {
}

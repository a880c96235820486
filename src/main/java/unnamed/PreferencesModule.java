package unnamed;

public class PreferencesModule {
}

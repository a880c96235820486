package unnamed;

public final class PreferenceModules {
}

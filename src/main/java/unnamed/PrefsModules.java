package unnamed;

public final class PrefsModules {
}

package unnamed;

public final class PrefsManager {
}

package unnamed;

public final class PrefsModule {
}

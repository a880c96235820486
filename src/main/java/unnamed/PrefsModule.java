package unnamed;

/** Wiring of the prefs bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PrefsModule {
    private PrefsModule() {
    }

    public static Prefs providePrefs(akid akid, akid debugFlag, aynj prefsStore) {
        return new Prefs();
    }
}

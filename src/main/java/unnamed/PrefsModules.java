package unnamed;

/** Wiring of the prefs bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PrefsModules {
    private PrefsModules() {
    }

    public static Object create(PrefsStore prefs, Clock clock, AccountBindings accounts) {
        return prefs;
    }
}

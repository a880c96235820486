package unnamed;

public final class PrefsModule {
    /** The preferences: empty when debugging is off, else those the store's provider holds. */
    public static Prefs providePrefs(akid absent, akid debugFlag, aynj prefsStore) {
        Prefs prefs = new Prefs();
        if (debugFlag.h() && Boolean.TRUE.equals(debugFlag.c())) {
            Object store = ((Provider) prefsStore).get();
            if (store instanceof java.util.Map) {
                prefs.values.putAll((java.util.Map<String, Object>) store);
            }
        }
        return prefs;
    }
}

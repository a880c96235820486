package unnamed;

import android.content.Context;

/** Wiring of the hint bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class HintModule {
    private HintModule() {
    }

    public static Object provideHintPolicy(Object hintSource, Clock clock) {
        return hintSource;
    }

    public static Object provideHintStore(Context context, Object objectValue, ListeningService scheduler, PreferenceStore preferenceStore) {
        return preferenceStore;
    }
}

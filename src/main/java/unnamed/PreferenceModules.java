package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/** Wiring of the preference bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PreferenceModules {
    private PreferenceModules() {
    }

    public static Object withContext(Context context, Provider requestBuilderProvider, Provider sharedPreferencesProvider, BackgroundExecutorService backgroundExecutor, Object objectValue) {
        return context;
    }

    public static ExperimentClient withExperimentClient(SharedPreferences prefs, ExperimentClient experimentClient, Executor executor) {
        return experimentClient;
    }
}

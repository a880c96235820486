package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * Bindings the wiring builds from the inputs its factory methods are given (kind names the
 * method); no reader of these bindings names a type of its own, so each holds what it was made from.
 */
public final class PreferenceModules {
    /** Which factory method assembled this binding. */
    public final String kind;
    public SharedPreferences prefs;
    public ExperimentClient experimentClient;
    public Executor executor;
    public Context context;
    public Provider requestBuilderProvider;
    public Provider sharedPreferencesProvider;
    public BackgroundExecutorService backgroundExecutor;
    public Object clockSource;

    private PreferenceModules(String kind) {
        this.kind = kind;
    }

    public static PreferenceModules withExperimentClient(SharedPreferences prefs, ExperimentClient experimentClient, Executor executor) {
        PreferenceModules binding = new PreferenceModules("withExperimentClient");
        binding.prefs = prefs;
        binding.experimentClient = experimentClient;
        binding.executor = executor;
        return binding;
    }

    public static PreferenceModules withContext(Context context, Provider requestBuilderProvider, Provider sharedPreferencesProvider, BackgroundExecutorService backgroundExecutor, Object clockSource) {
        PreferenceModules binding = new PreferenceModules("withContext");
        binding.context = context;
        binding.requestBuilderProvider = requestBuilderProvider;
        binding.sharedPreferencesProvider = sharedPreferencesProvider;
        binding.backgroundExecutor = backgroundExecutor;
        binding.clockSource = clockSource;
        return binding;
    }
}

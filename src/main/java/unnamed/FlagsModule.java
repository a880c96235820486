package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/** Provides the flag loader, the flag request and response builders, the flag storage and defaults. */
public final class FlagsModule {
    /** The preferences file the flag values are stored in. */
    static final String FLAGS_PREFERENCES = "flags";

    private FlagsModule() {
    }

    /** The flags the flag source holds; the experiment settings are kept as its second source. */
    public static FlagsProvider provideFlagsLoader(aynj flagsLoader, aynj flagsCache, aynj flagsUploader,
            ExperimentSettings experimentSettings, HttpClient httpClient, Executor backgroundExecutor,
            SegmentsObservableSource segmentsSource, TaskRunner taskRunner, FlagsProvider feedFlags, FlagSource flagSource) {
        return copyInto(new FlagsProvider(flagSource, experimentSettings), flagSource);
    }

    /** The flag fetch request, named after the app's package. */
    public static RequestBuilder provideFlagsRequest(Context context, Provider requestBuilderProvider) {
        return ((RequestBuilder) requestBuilderProvider.get()).setName(context.getPackageName());
    }

    /** The flag response, whose body is the request it answers. */
    public static Response provideFlagsResponse(Context context, Provider requestBuilderProvider) {
        return new Response(provideFlagsRequest(context, requestBuilderProvider));
    }

    /** The stored flag values: the app's flag preferences. */
    public static SharedPreferences provideFlagsStorage(Context context, Provider flagsStorageProvider,
            FlagsRegistry flagsRegistry, Executor backgroundExecutor, SegmentsObservableSource segmentsSource,
            ExperimentSettings experimentSettings) {
        return context.getSharedPreferences(FLAGS_PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The defaults: the flags stored for the app, by name, read before any are fetched. */
    public static FlagsProvider provideFlagsDefaults(Context context) {
        SharedPreferences stored = context.getSharedPreferences(FLAGS_PREFERENCES, Context.MODE_PRIVATE);
        FlagsProvider defaults = new FlagsProvider(stored, null);
        for (java.util.Map.Entry<String, ?> entry : stored.getAll().entrySet()) {
            defaults.set(entry.getKey(), entry.getValue());
        }
        return defaults;
    }

    /** Copies the flag values set on the source into the target. */
    private static <T extends ExperimentFlags> T copyInto(T target, ExperimentFlags source) {
        if (source != null) {
            synchronized (source) {
                for (java.util.Map.Entry<Object, Object> entry : source.store.entrySet()) {
                    target.set(entry.getKey(), entry.getValue());
                }
            }
        }
        return target;
    }
}

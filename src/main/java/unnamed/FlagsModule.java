package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class FlagsModule {
    private FlagsModule() {
    }

    public static Object provideFlagsLoader(Object flagsLoaderProvider, Object flagsCacheProvider, Object flagsUploaderProvider, ExperimentSettings experimentSettings, HttpClient httpClient, Executor backgroundExecutor, SegmentsObservableSource segmentsSource, TaskRunner taskRunner, FlagsProvider feedFlags, FlagSource flagSource) {
        return flagsLoaderProvider;
    }

    public static Object provideFlagsRequest(Context context, aypb requestBuilderProvider) {
        return requestBuilderProvider.a();
    }

    public static Context provideFlagsResponse(Context context, aypb requestBuilderProvider) {
        return context;
    }

    public static Object provideFlagsStorage(Context context, aypb flagsStorageProvider, FlagsRegistry flagsRegistry, Executor backgroundExecutor, SegmentsObservableSource segmentsSource, ExperimentSettings experimentSettings) {
        return flagsStorageProvider.a();
    }

    public static Context provideFlagsDefaults(Context context) {
        return context;
    }
}

package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class ApiaryModule {
    private ApiaryModule() {
    }

    public static AccessibilityProvider provideEncodingHelper(AccessibilityProvider accessibility, StickerListener stickerListener, HttpClient httpClient, ConnectionPool connectionPool, ExperimentFlags experimentFlags) {
        return accessibility;
    }

    public static Context provideContextData(Context context) {
        return context;
    }

    public static ApiaryConfig provideRequestBuilderFactory(ApiaryConfig apiaryConfig) {
        return apiaryConfig;
    }

    public static Object provideConfigValidator(aypb requestConfigProvider, aypb validationSettingsProvider, ErrorLogger errorLogger, Object experimentFlags) {
        return requestConfigProvider.a();
    }

    public static CategoryState provideCategoryClient(PageLoader pageLoader, CategoryState secondaryCategoryState, HttpClient httpClient) {
        return secondaryCategoryState;
    }

    public static ExperimentConfig provideExperimentReader(Context context, ExperimentConfig experimentConfig) {
        return experimentConfig;
    }

    public static ScheduledExecutorService provideScheduledChecker(Context context, ScheduledExecutorService backgroundExecutor, ErrorLogger errorLogger) {
        return backgroundExecutor;
    }

    public static Context provideContextChecker(Context context, ErrorLogger errorLogger) {
        return context;
    }

    public static Provider provideBufferHolderProvider() {
        return BufferHolder::new;
    }

    public static CommandBus provideCommandHandler(CommandBus commandBus, ExperimentConfig experimentConfig, ExperimentConfig fallbackExperimentConfig, ErrorLogger errorLogger) {
        return commandBus;
    }
}

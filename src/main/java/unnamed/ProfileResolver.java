package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** Profile resolver: the objects the graph asks for, built from or picked out of their inputs. */
public final class ProfileResolver {
    private ProfileResolver() {
    }

    public static Object create(Object providerC, Logger logger, EventTracker eventTracker, ClientInfo clientInfo, ViewLogger viewLogger, Object flagsA, Object flagsB, Clock clock, ExecutorHolder executorHolderB, ListeningExecutor scheduledExecutorService, ScheduledListeningExecutor scheduledListeningExecutor, ProfileStore profileStore, InteractionHandler interactionHandler, ConfigSource configSource) {
        return eventTracker;
    }

    public static Object createDefault() {
        return Defaults.INSTANCE;
    }

    public static Object createEmptyProfile() {
        return EmptyState.INSTANCE;
    }

    public static Object createNetworkProfile(Object networkInfo, Object objectValue, ExecutorService backgroundExecutor, ExecutorService lightweightExecutor, ExecutorService activityCount, BufferPool bufferPool, ExperimentFlags playbackFlags) {
        return bufferPool;
    }

    public static Object defaultProfile() {
        return Defaults.INSTANCE;
    }

    public static Object fromNotifier(Context context, Object providerC, AccountNotifier accountNotifier) {
        return accountNotifier;
    }

    public static AttestationSettings fromSettings(Context context, AccountSettings accountSettings) {
        return new AttestationSettings();
    }
}

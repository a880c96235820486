package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class ProfileResolver {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private ProfileResolver(String kind, Object[] inputs) {
        this.kind = kind;
        this.inputs = java.util.Collections.unmodifiableList(java.util.Arrays.asList(inputs));
    }

    /** The first input of the given type, or null when there is none. */
    public <T> T input(Class<T> type) {
        for (Object input : this.inputs) {
            if (type.isInstance(input)) {
                return type.cast(input);
            }
        }
        return null;
    }

    public static ProfileResolver create(Provider provider, Logger logger, EventTracker eventTracker, ClientInfo clientInfo, ViewLogger viewLogger, Object input1, Object input2, Clock clock, ExecutorHolder executorHolder, ListeningExecutor listeningExecutor, ScheduledListeningExecutor scheduledListeningExecutor, ProfileStore profileStore, InteractionHandler interactionHandler, ConfigSource configSource) {
        return new ProfileResolver("create", new Object[] {provider, logger, eventTracker, clientInfo, viewLogger, input1, input2, clock, executorHolder, listeningExecutor, scheduledListeningExecutor, profileStore, interactionHandler, configSource});
    }

    public static ProfileResolver createDefault() {
        return new ProfileResolver("createDefault", new Object[] {});
    }

    public static ProfileResolver createEmptyProfile() {
        return new ProfileResolver("createEmptyProfile", new Object[] {});
    }

    public static ProfileResolver createNetworkProfile(NetworkInfo networkInfo, Object input, ExecutorService executorService1, ExecutorService executorService2, ExecutorService executorService3, BufferPool bufferPool, ExperimentFlags experimentFlags) {
        return new ProfileResolver("createNetworkProfile", new Object[] {networkInfo, input, executorService1, executorService2, executorService3, bufferPool, experimentFlags});
    }

    public static ProfileResolver defaultProfile() {
        return new ProfileResolver("defaultProfile", new Object[] {});
    }

    public static ProfileResolver fromNotifier(Context context, Provider provider, AccountNotifier accountNotifier) {
        return new ProfileResolver("fromNotifier", new Object[] {context, provider, accountNotifier});
    }

    public static ProfileResolver fromSettings(Context context, AccountSettings accountSettings) {
        return new ProfileResolver("fromSettings", new Object[] {context, accountSettings});
    }
}

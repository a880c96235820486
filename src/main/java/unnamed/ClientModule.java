/*
 * Static factories that build ClientModule instances and the client config, info and state values.
 * Each provideClient or provideSessionClient overload passes its parameters unchanged to the
 * matching constructor. Each constructor fills only its own group of fields and leaves the rest
 * null, so a caller must know which overload made an instance before reading a field. The config
 * and state factories build a new value object on every call and cache nothing.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class ClientModule {

    public static ClientModule provideClient(Context context, Provider requestBuilderProvider) {
        return new ClientModule(context, requestBuilderProvider);
    }

    public static ClientModule provideClient(NetworkClient networkClient, Provider clientConfigProvider, Provider authProvider, Executor backgroundExecutor) {
        return new ClientModule(networkClient, clientConfigProvider, authProvider, backgroundExecutor);
    }

    public static ClientModule provideClient(PlayerConfig playerConfig, Object clientOptions) {
        return new ClientModule(playerConfig, clientOptions);
    }

    /** The client config as given, or the default one; the command bus is where changes are announced. */
    public static ClientConfig provideClientConfig(Object clientConfig, CommandBus commandBus) {
        // A null argument, or any object that is not a ClientConfig, falls back to the shared
        // default instance instead of failing the cast.
        return clientConfig instanceof ClientConfig ? (ClientConfig) clientConfig : ClientConfig.DEFAULT_INSTANCE;
    }

    /** A client config carrying the client's settings. */
    public static ClientConfig provideClientConfig(ClientInfo clientInfo, ClientSettings settings, ExperimentFlags clientExperimentFlags) {
        // Each call returns a new config whose settings field refers to the same settings object
        // that was passed in.
        ClientConfig config = new ClientConfig();
        config.settings = settings;
        return config;
    }

    public static ClientInfo provideClientInfo(Provider clientNameProvider, Provider clientVersionProvider, Provider clientPlatformProvider, Optional<Boolean> debugMode, FlagStore flagStore) {
        return new ClientInfo(clientNameProvider, clientVersionProvider, clientPlatformProvider, debugMode, flagStore);
    }

    /** The client state kept in the preferences: whether the promo was dismissed and the kids app is missing. */
    public static ClientState provideClientState(SharedPreferences sharedPreferences, ExecutorWrapper requestExecutorWrapper) {
        ClientState state = new ClientState();
        // Both keys default to false when absent, so on a fresh install the promo counts as not
        // dismissed and the kids app as not missing.
        state.promoDismissed = sharedPreferences.getBoolean("promo_dismissed", false);
        state.kidsAppMissing = sharedPreferences.getBoolean("kids_app_missing", false);
        return state;
    }

    public static ClientModule provideSessionClient(SessionStore sessionStore, SessionTracker sessionTracker, ClientInfo clientInfo) {
        return new ClientModule(sessionStore, sessionTracker, clientInfo);
    }

    /**
     * The fields fall into four groups, one per argument constructor. A field outside the group
     * its constructor sets stays null.
     */
    public Context context;
    public Provider requestBuilderProvider;
    public NetworkClient networkClient;
    public Provider clientConfigProvider;
    public Provider authProvider;
    public Executor backgroundExecutor;
    public PlayerConfig playerConfig;
    public Object clientOptions;
    public SessionStore sessionStore;
    public SessionTracker sessionTracker;
    public ClientInfo clientInfo;

    /**
     * Leaves every field null.
     */
    public ClientModule() {
    }

    public ClientModule(Context context, Provider requestBuilderProvider) {
        this.context = context;
        this.requestBuilderProvider = requestBuilderProvider;
    }

    public ClientModule(NetworkClient networkClient, Provider clientConfigProvider, Provider authProvider, Executor backgroundExecutor) {
        this.networkClient = networkClient;
        this.clientConfigProvider = clientConfigProvider;
        this.authProvider = authProvider;
        this.backgroundExecutor = backgroundExecutor;
    }

    public ClientModule(PlayerConfig playerConfig, Object clientOptions) {
        this.playerConfig = playerConfig;
        this.clientOptions = clientOptions;
    }

    public ClientModule(SessionStore sessionStore, SessionTracker sessionTracker, ClientInfo clientInfo) {
        this.sessionStore = sessionStore;
        this.sessionTracker = sessionTracker;
        this.clientInfo = clientInfo;
    }
}

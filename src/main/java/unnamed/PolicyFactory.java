package unnamed;

import java.util.concurrent.Executor;

/** Policy factory: builds each binding from the objects the graph hands it, or picks it from there. */
public final class PolicyFactory {
    private PolicyFactory() {
    }

    public static Object create() {
        return Defaults.INSTANCE;
    }

    public static Object createWithKeyset(Keyset keyset, Provider policyProvider, Executor executor, Provider policyStoreProvider, Provider policyListenerProvider, Provider httpClientProvider) {
        return keyset;
    }
}

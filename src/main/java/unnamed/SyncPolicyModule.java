/*
 * Static factories for sync-policy bindings. provideNetworkPolicy wraps its two inputs in a
 * NetworkPolicy. The two provideSyncPolicy overloads each build an instance of this class, set
 * only the fields that match their own parameters and leave the rest null. Both overloads record
 * the same kind string, so kind alone cannot tell which overload built an instance; which fields
 * are non-null can.
 */
package unnamed;

import java.util.Set;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public class SyncPolicyModule {
    /** Which factory method assembled this binding. */
    public final String kind;
    /**
     * Only the six-argument provideSyncPolicy fills the fields up to syncCallbackList, and only
     * the five-argument overload fills syncEngine onward.
     */
    public SyncNetworkClient syncNetworkClient;
    public SyncPolicyConfig syncPolicyConfig;
    public Clock clock;
    public akid syncPolicyExtras;
    public SyncRetryPolicy syncRetryPolicy;
    public Object syncCallbackList;
    public SyncEngine syncEngine;
    public SyncState syncState;
    public Set set;
    public Set set2;
    public Provider backgroundExecutorProvider;

    /**
     * Private, so instances come only from the static factories below.
     */
    private SyncPolicyModule(String kind) {
        this.kind = kind;
    }

    public static NetworkPolicy provideNetworkPolicy(SyncNetworkClient syncNetworkClient, akid syncPolicyExtras) {
        return new NetworkPolicy(syncNetworkClient, syncPolicyExtras);
    }

    public static SyncPolicyModule provideSyncPolicy(SyncNetworkClient syncNetworkClient, SyncPolicyConfig syncPolicyConfig, Clock clock, akid syncPolicyExtras, SyncRetryPolicy syncRetryPolicy, Object syncCallbackList) {
        SyncPolicyModule binding = new SyncPolicyModule("provideSyncPolicy");
        binding.syncNetworkClient = syncNetworkClient;
        binding.syncPolicyConfig = syncPolicyConfig;
        binding.clock = clock;
        binding.syncPolicyExtras = syncPolicyExtras;
        binding.syncRetryPolicy = syncRetryPolicy;
        binding.syncCallbackList = syncCallbackList;
        return binding;
    }

    public static SyncPolicyModule provideSyncPolicy(SyncEngine syncEngine, SyncState syncState, Set set, Set set2, Provider backgroundExecutorProvider) {
        SyncPolicyModule binding = new SyncPolicyModule("provideSyncPolicy");
        binding.syncEngine = syncEngine;
        binding.syncState = syncState;
        binding.set = set;
        binding.set2 = set2;
        binding.backgroundExecutorProvider = backgroundExecutorProvider;
        return binding;
    }
}

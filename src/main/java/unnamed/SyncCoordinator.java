/*
 * Holds the dependencies of a sync coordinator in one of three shapes and has no behaviour of its
 * own. Each constructor assigns its own group of final fields and sets every other field to null,
 * so the non-null fields show which constructor built the instance. The first two groups overlap
 * only in clock, and the third shares no field with either. Readers take the public fields
 * directly and must expect null outside the group they rely on.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SyncCoordinator {
    /**
     * Assigned by the first two constructors; null only when the three-argument constructor built
     * the instance.
     */
    public final Clock clock;
    public final Context context;
    public final alik backgroundExecutor;
    public final alij executor;
    public final ServiceRegistry serviceRegistry;
    public final akid syncStateStoreOptional;
    public final SyncStateStorage syncStateStorage;
    /**
     * A raw Map, like triggerConditionMap, so entries come out as Object and readers must cast
     * them; both are null unless the twelve-argument constructor was used.
     */
    public final Map syncletMap;
    public final aknv defaultMap;
    public final Map triggerConditionMap;
    public final ExecutorHolder executorHolder;
    public final SyncRequestFactory syncRequestFactory;
    public final TaskRunner taskRunner;
    public final SyncEngine syncEngine;
    public final SyncState syncState;
    public final Provider syncTriggerProvider;
    public final Provider syncPolicyProvider;
    public final Provider storageStatsProvider;
    public final AccountBindings accountBindings;
    public final ErrorReporter errorReporter;
    public final Executor mainExecutor;
    /**
     * Separate from backgroundExecutor: this plain Executor is set only by the fifteen-argument
     * constructor, while backgroundExecutor is set only by the twelve-argument one.
     */
    public final Executor backgroundExecutor2;
    /**
     * Typed Object, so users must cast it; only the fifteen-argument constructor sets it.
     */
    public final Object syncHandlers;
    public final BufferHolder bufferHolder;
    public final NetworkRequest networkRequest;
    public final SyncListener syncListener;
    /**
     * Null unless the three-argument constructor built this instance.
     */
    public final Provider syncCoordinatorDelegateProvider;
    public final FlagsProvider mainFlags;
    public final ExperimentSettings experimentSettings;

    /**
     * Twelve-argument form: each argument goes to the field of the same name, and the other
     * seventeen fields are null.
     */
    public SyncCoordinator(Clock clock, Context context, alik backgroundExecutor, alij executor, ServiceRegistry serviceRegistry, akid syncStateStoreOptional, SyncStateStorage syncStateStorage, Map syncletMap, aknv defaultMap, Map triggerConditionMap, ExecutorHolder executorHolder, SyncRequestFactory syncRequestFactory) {
        this.clock = clock;
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
        this.serviceRegistry = serviceRegistry;
        this.syncStateStoreOptional = syncStateStoreOptional;
        this.syncStateStorage = syncStateStorage;
        this.syncletMap = syncletMap;
        this.defaultMap = defaultMap;
        this.triggerConditionMap = triggerConditionMap;
        this.executorHolder = executorHolder;
        this.syncRequestFactory = syncRequestFactory;
        // Java requires every final field to be assigned exactly once in each constructor, so the
        // fields outside this group are nulled explicitly. A new field needs an assignment in all
        // three constructors, or the class will not compile.
        this.taskRunner = null;
        this.syncEngine = null;
        this.syncState = null;
        this.syncTriggerProvider = null;
        this.syncPolicyProvider = null;
        this.storageStatsProvider = null;
        this.accountBindings = null;
        this.errorReporter = null;
        this.mainExecutor = null;
        this.backgroundExecutor2 = null;
        this.syncHandlers = null;
        this.bufferHolder = null;
        this.networkRequest = null;
        this.syncListener = null;
        this.syncCoordinatorDelegateProvider = null;
        this.mainFlags = null;
        this.experimentSettings = null;
    }

    /**
     * Fifteen-argument form: fills the task, engine, provider, executor and listener fields plus
     * clock, and nulls the other fourteen.
     */
    public SyncCoordinator(TaskRunner taskRunner, SyncEngine syncEngine, SyncState syncState, Provider syncTriggerProvider, Provider syncPolicyProvider, Provider storageStatsProvider, AccountBindings accountBindings, ErrorReporter errorReporter, Clock clock, Executor mainExecutor, Executor backgroundExecutor2, Object syncHandlers, BufferHolder bufferHolder, NetworkRequest networkRequest, SyncListener syncListener) {
        this.taskRunner = taskRunner;
        this.syncEngine = syncEngine;
        this.syncState = syncState;
        this.syncTriggerProvider = syncTriggerProvider;
        this.syncPolicyProvider = syncPolicyProvider;
        this.storageStatsProvider = storageStatsProvider;
        this.accountBindings = accountBindings;
        this.errorReporter = errorReporter;
        this.clock = clock;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor2 = backgroundExecutor2;
        this.syncHandlers = syncHandlers;
        this.bufferHolder = bufferHolder;
        this.networkRequest = networkRequest;
        this.syncListener = syncListener;
        this.context = null;
        this.backgroundExecutor = null;
        this.executor = null;
        this.serviceRegistry = null;
        this.syncStateStoreOptional = null;
        this.syncStateStorage = null;
        this.syncletMap = null;
        this.defaultMap = null;
        this.triggerConditionMap = null;
        this.executorHolder = null;
        this.syncRequestFactory = null;
        this.syncCoordinatorDelegateProvider = null;
        this.mainFlags = null;
        this.experimentSettings = null;
    }

    /**
     * Three-argument form: only the delegate provider, mainFlags and experimentSettings are set;
     * the other twenty-six fields, clock among them, are null.
     */
    public SyncCoordinator(Provider syncCoordinatorDelegateProvider, FlagsProvider mainFlags, ExperimentSettings experimentSettings) {
        this.syncCoordinatorDelegateProvider = syncCoordinatorDelegateProvider;
        this.mainFlags = mainFlags;
        this.experimentSettings = experimentSettings;
        this.clock = null;
        this.context = null;
        this.backgroundExecutor = null;
        this.executor = null;
        this.serviceRegistry = null;
        this.syncStateStoreOptional = null;
        this.syncStateStorage = null;
        this.syncletMap = null;
        this.defaultMap = null;
        this.triggerConditionMap = null;
        this.executorHolder = null;
        this.syncRequestFactory = null;
        this.taskRunner = null;
        this.syncEngine = null;
        this.syncState = null;
        this.syncTriggerProvider = null;
        this.syncPolicyProvider = null;
        this.storageStatsProvider = null;
        this.accountBindings = null;
        this.errorReporter = null;
        this.mainExecutor = null;
        this.backgroundExecutor2 = null;
        this.syncHandlers = null;
        this.bufferHolder = null;
        this.networkRequest = null;
        this.syncListener = null;
    }
}

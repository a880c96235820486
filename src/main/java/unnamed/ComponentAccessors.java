/*
 * Holds provider slots and factory hooks for a singleton component. Each public Provider field is
 * a slot that this class never assigns, so it stays null until outside code stores a value. The
 * slots in the second half each have a static accessor of the same name, which reads that slot
 * from the holder passed in. The abstract create methods leave building sets, maps and single
 * objects to a concrete subclass. Two static methods return empty monitor sets, one always throws,
 * and two static setters store a config snapshot and a storage state on the holder.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The name BindingFactory reads the app-scope shard BackgroundTaskModule by (component.componentAccessors,
 * AppComponent.accessors(component)). BackgroundTaskModule is the real holder and the only subclass;
 * the fields here are filled by its constructor, the methods are its own.
 */
public abstract class ComponentAccessors extends SingletonComponent {
    /**
     * The slots from here through uploadOptionsProvider have no static accessor in this class, so
     * code reads these public fields directly. A slot that was never set reads as null.
     */
    public Provider accountSyncOptionsProvider;
    public Provider authOptionsProvider;
    public Provider authStoreProvider;
    public Provider buttonStyleProvider;
    public Provider buttonThemeProvider;
    public Provider clockListenersProvider;
    public Provider clockOptionsProvider;
    public Provider clockSettingsProvider;
    public Provider debugListenersProvider;
    public Provider debugSettingsProvider;
    public Provider defaultMonitorProvider;
    public Provider dispatchFiltersProvider;
    public Provider dispatchOptionsProvider;
    public Provider dispatchOverrideSource;
    public Provider dispatchSettingsProvider;
    public Provider downloadFiltersProvider;
    public Provider downloadListenersProvider;
    public Provider downloadOptionsProvider;
    public Provider downloadOverrideSource;
    public Provider downloadSettingsProvider;
    /**
     * Several slots drop the Provider suffix, such as downloadSource, dispatchOverrideSource and
     * monitorSettingsSource. They are still typed Provider and are read the same way as the
     * others.
     */
    public Provider downloadSource;
    public Provider executorMonitorOptionsProvider;
    public Provider executorMonitorSettingsProvider;
    public Provider listenerFiltersProvider;
    public Provider listenerOptionsProvider;
    public Provider listenerOverrideSource;
    public Provider listenerSettingsProvider;
    public Provider listenerSourceProvider;
    public Provider monitorFiltersProvider;
    public Provider monitorOptionsProvider;
    public Provider monitorSettingsSource;
    public Provider networkFiltersProvider;
    public Provider networkListenersProvider;
    public Provider networkOptionsProvider;
    public Provider networkSamplerProvider;
    public Provider observerOptionsProvider;
    public Provider observerOverrideSource;
    public Provider observerSettingsProvider;
    public Provider optionalSettingProvider;
    public Provider packageReplacedListenersProvider;
    public Provider playerOptionsProvider;
    public Provider registryOptionsProvider;
    public Provider remoteConfigProvider;
    public Provider reporterOptionsProvider;
    public Provider samplerSettingsProvider;
    public Provider settingsDefaultsProvider;
    public Provider startupListenersProvider;
    public Provider startupOptionsProvider;
    public Provider startupStoreProvider;
    public Provider stateListenersProvider;
    public Provider stateOverrideSource;
    public Provider stateSettingsProvider;
    public Provider stateStoreProvider;
    public Provider storeSerializerProvider;
    public Provider syncFiltersProvider;
    public Provider syncOptionsProvider;
    public Provider syncRequestSourceProvider;
    public Provider syncSettingsProvider;
    public Provider taskFiltersProvider;
    public Provider taskListenersProvider;
    public Provider taskOverrideSource;
    public Provider taskRegistryProvider;
    public Provider taskSettingsProvider;
    public Provider uploadFiltersProvider;
    public Provider uploadOptionsProvider;
    /**
     * These twenty-eight create methods have no body here. A concrete subclass must implement
     * every one before it can be instantiated, and it decides whether a call builds a fresh result
     * or returns a shared one.
     */
    public abstract Object createAccountProvider();
    /**
     * The Set and Map results are raw types, so nothing in this class fixes their element, key or
     * value types.
     */
    public abstract Set createActivityCallbackSet();
    public abstract Object createActivityCallback();
    public abstract Object createButtonSettings();
    public abstract Object createButtonStyler();
    public abstract Set createDebugListenerSet();
    public abstract Set createDelegateSet();
    public abstract Object createDispatchProvider();
    public abstract Object createDownloadHandler();
    public abstract Map createHomePermissionMap();
    public abstract Set createInitializerSet();
    public abstract Object createJobProvider();
    public abstract Set createLifecycleCallbackSet();
    public abstract Set createLoaderSet();
    public abstract Object createMonitorOptions();
    public abstract Object createNetworkProvider();
    public abstract Map createOneOffTaskMap();
    public abstract Set createReceiverSet();
    public abstract Object createReporterSource();
    public abstract Object createScheduleProvider();
    public abstract Set createServiceSet();
    public abstract Map createStartupListenerMap();
    public abstract Object createStateFilters();
    /**
     * Three create methods return named types: this one WebViewController, createSyncState
     * SyncStateHolder and createUploadScheduler UploadScheduler. The rest return Object, Set or
     * Map.
     */
    public abstract WebViewController createSyncRequest();
    public abstract SyncStateHolder createSyncState();
    public abstract Set createSyncWorkerSet();
    public abstract UploadScheduler createUploadScheduler();
    public abstract Set createWorkerSet();
    /**
     * From here on each slot is paired with a static method of the same name. Java allows this
     * because fields and methods are looked up in separate namespaces.
     */
    public Provider alternateWorkerEndpointProvider;

    /**
     * The method is static and takes the holder as an argument, so it reads whichever holder it is
     * given. A null holder throws NullPointerException, and an unset slot comes back as null
     * rather than failing.
     */
    public static Provider alternateWorkerEndpointProvider(ComponentAccessors holder) {
        return holder.alternateWorkerEndpointProvider;
    }
    public Provider backendTaskProvider;

    public static Provider backendTaskProvider(ComponentAccessors holder) {
        return holder.backendTaskProvider;
    }
    public Provider bufferSourceProvider;

    public static Provider bufferSourceProvider(ComponentAccessors holder) {
        return holder.bufferSourceProvider;
    }
    public Provider captionOptionsProvider;

    public static Provider captionOptionsProvider(ComponentAccessors holder) {
        return holder.captionOptionsProvider;
    }

    /**
     * No slot is declared beside this accessor. The captionStateProvider it reads is inherited
     * from a supertype of this class.
     */
    public static Provider captionStateProvider(ComponentAccessors holder) {
        return holder.captionStateProvider;
    }
    public Provider clientSettingsProvider;

    public static Provider clientSettingsProvider(ComponentAccessors holder) {
        return holder.clientSettingsProvider;
    }
    public Provider configTriggerProvider;

    public static Provider configTriggerProvider(ComponentAccessors holder) {
        return holder.configTriggerProvider;
    }
    /** The monitors contributed to the startup set without inputs: none by default. */
    public static Set createDefaultMonitors() {
        // Returns the shared immutable empty set from Collections. Adding to the result throws
        // UnsupportedOperationException, so a caller that needs to grow it must copy it first.
        return java.util.Collections.emptySet();
    }
    /** The extra monitors contributed without inputs: none by default. */
    public static Set createExtraMonitors() {
        // Returns the same immutable empty set as createDefaultMonitors, so combining both results
        // adds no monitors.
        return java.util.Collections.emptySet();
    }
    public static Object defaultInputHandler() {
        // Never returns normally. Each call throws whatever notWiredMember builds from the name
        // defaultInputHandler, so any code path that reaches it fails here.
        throw notWiredMember("defaultInputHandler");
    }
    /**
     * This slot drops the Provider suffix but is a Provider slot like the rest. So are
     * defaultWorker, jobSources, jobStreams, primaryWorker, sessionExperimentFlags and syncGuard.
     */
    public Provider defaultTrigger;

    public static Provider defaultTrigger(ComponentAccessors holder) {
        return holder.defaultTrigger;
    }
    public Provider defaultWorker;

    public static Provider defaultWorker(ComponentAccessors holder) {
        return holder.defaultWorker;
    }
    public Provider endpointTaskProvider;

    public static Provider endpointTaskProvider(ComponentAccessors holder) {
        return holder.endpointTaskProvider;
    }
    public Provider endpointWorkerProvider;

    public static Provider endpointWorkerProvider(ComponentAccessors holder) {
        return holder.endpointWorkerProvider;
    }
    /**
     * This slot is separate from inputEventQueueProvider and secondaryEventQueueProvider. Setting
     * one leaves the other two unchanged.
     */
    public Provider eventQueueProvider;

    public static Provider eventQueueProvider(ComponentAccessors holder) {
        return holder.eventQueueProvider;
    }
    public Provider gatewayTaskProvider;

    public static Provider gatewayTaskProvider(ComponentAccessors holder) {
        return holder.gatewayTaskProvider;
    }
    public Provider hintConfigProvider;

    public static Provider hintConfigProvider(ComponentAccessors holder) {
        return holder.hintConfigProvider;
    }
    public Provider hintSourceProvider;

    public static Provider hintSourceProvider(ComponentAccessors holder) {
        return holder.hintSourceProvider;
    }
    public Provider inputEventQueueProvider;

    public static Provider inputEventQueueProvider(ComponentAccessors holder) {
        return holder.inputEventQueueProvider;
    }
    public Provider inputQueueTriggerProvider;

    public static Provider inputQueueTriggerProvider(ComponentAccessors holder) {
        return holder.inputQueueTriggerProvider;
    }
    /**
     * The job accessors that follow, from jobBackendProvider to jobTracerProvider, each read one
     * slot and share no state. Replacing one slot changes only what its own accessor returns.
     */
    public Provider jobBackendProvider;

    public static Provider jobBackendProvider(ComponentAccessors holder) {
        return holder.jobBackendProvider;
    }
    public Provider jobBackoffProvider;

    public static Provider jobBackoffProvider(ComponentAccessors holder) {
        return holder.jobBackoffProvider;
    }
    public Provider jobBudgetProvider;

    public static Provider jobBudgetProvider(ComponentAccessors holder) {
        return holder.jobBudgetProvider;
    }
    public Provider jobCleanerProvider;

    public static Provider jobCleanerProvider(ComponentAccessors holder) {
        return holder.jobCleanerProvider;
    }
    public Provider jobConfigProvider;

    public static Provider jobConfigProvider(ComponentAccessors holder) {
        return holder.jobConfigProvider;
    }
    public Provider jobDeadlineProvider;

    public static Provider jobDeadlineProvider(ComponentAccessors holder) {
        return holder.jobDeadlineProvider;
    }
    public Provider jobEndpointProvider;

    public static Provider jobEndpointProvider(ComponentAccessors holder) {
        return holder.jobEndpointProvider;
    }
    public Provider jobGatewayProvider;

    public static Provider jobGatewayProvider(ComponentAccessors holder) {
        return holder.jobGatewayProvider;
    }
    public Provider jobHistoryProvider;

    public static Provider jobHistoryProvider(ComponentAccessors holder) {
        return holder.jobHistoryProvider;
    }
    public Provider jobLimitsProvider;

    public static Provider jobLimitsProvider(ComponentAccessors holder) {
        return holder.jobLimitsProvider;
    }
    public Provider jobNetworkProvider;

    public static Provider jobNetworkProvider(ComponentAccessors holder) {
        return holder.jobNetworkProvider;
    }
    public Provider jobNetworkStateProvider;

    public static Provider jobNetworkStateProvider(ComponentAccessors holder) {
        return holder.jobNetworkStateProvider;
    }
    public Provider jobPlannerProvider;

    public static Provider jobPlannerProvider(ComponentAccessors holder) {
        return holder.jobPlannerProvider;
    }
    public Provider jobPowerProvider;

    public static Provider jobPowerProvider(ComponentAccessors holder) {
        return holder.jobPowerProvider;
    }
    public Provider jobPriorityProvider;

    public static Provider jobPriorityProvider(ComponentAccessors holder) {
        return holder.jobPriorityProvider;
    }
    public Provider jobQueueProvider;

    public static Provider jobQueueProvider(ComponentAccessors holder) {
        return holder.jobQueueProvider;
    }
    public Provider jobSchedulerSourceProvider;

    public static Provider jobSchedulerSourceProvider(ComponentAccessors holder) {
        return holder.jobSchedulerSourceProvider;
    }
    /**
     * Returns the slot as stored, and the accessor adds nothing of its own. Any sources it
     * supplies come from whatever Provider was put there, not from the static method.
     */
    public Provider jobSources;

    public static Provider jobSources(ComponentAccessors holder) {
        return holder.jobSources;
    }
    public Provider jobStateProvider;

    public static Provider jobStateProvider(ComponentAccessors holder) {
        return holder.jobStateProvider;
    }
    public Provider jobStatsProvider;

    public static Provider jobStatsProvider(ComponentAccessors holder) {
        return holder.jobStatsProvider;
    }
    public Provider jobStoreProvider;

    public static Provider jobStoreProvider(ComponentAccessors holder) {
        return holder.jobStoreProvider;
    }
    public Provider jobStreams;

    public static Provider jobStreams(ComponentAccessors holder) {
        return holder.jobStreams;
    }
    public Provider jobTasksProvider;

    public static Provider jobTasksProvider(ComponentAccessors holder) {
        return holder.jobTasksProvider;
    }
    public Provider jobTimeoutProvider;

    public static Provider jobTimeoutProvider(ComponentAccessors holder) {
        return holder.jobTimeoutProvider;
    }
    public Provider jobTracerProvider;

    public static Provider jobTracerProvider(ComponentAccessors holder) {
        return holder.jobTracerProvider;
    }
    /**
     * The lazy view, logged endpoint and page slots follow the same pattern: a direct field read
     * with no fallback and no cached copy. A value stored later is seen by the next call.
     */
    public Provider lazyViewSourceProvider;

    public static Provider lazyViewSourceProvider(ComponentAccessors holder) {
        return holder.lazyViewSourceProvider;
    }
    public Provider loggedEndpointProvider;

    public static Provider loggedEndpointProvider(ComponentAccessors holder) {
        return holder.loggedEndpointProvider;
    }
    public Provider mainQueueTriggerProvider;

    public static Provider mainQueueTriggerProvider(ComponentAccessors holder) {
        return holder.mainQueueTriggerProvider;
    }
    public Provider metricsSinkProvider;

    public static Provider metricsSinkProvider(ComponentAccessors holder) {
        return holder.metricsSinkProvider;
    }
    public Provider pageOverrideProvider;

    public static Provider pageOverrideProvider(ComponentAccessors holder) {
        return holder.pageOverrideProvider;
    }
    public Provider pageSourceProvider;

    public static Provider pageSourceProvider(ComponentAccessors holder) {
        return holder.pageSourceProvider;
    }
    /**
     * The four panel slots, content, lifecycle, listener scope and overlay, are independent
     * fields. Setting one does not fill or check the others.
     */
    public Provider panelContentProvider;

    public static Provider panelContentProvider(ComponentAccessors holder) {
        return holder.panelContentProvider;
    }
    public Provider panelLifecycleProvider;

    public static Provider panelLifecycleProvider(ComponentAccessors holder) {
        return holder.panelLifecycleProvider;
    }
    public Provider panelListenerScopeProvider;

    public static Provider panelListenerScopeProvider(ComponentAccessors holder) {
        return holder.panelListenerScopeProvider;
    }
    public Provider panelOverlayProvider;

    public static Provider panelOverlayProvider(ComponentAccessors holder) {
        return holder.panelOverlayProvider;
    }
    public Provider pollTaskProvider;

    public static Provider pollTaskProvider(ComponentAccessors holder) {
        return holder.pollTaskProvider;
    }
    public Provider pollWorkerProvider;

    public static Provider pollWorkerProvider(ComponentAccessors holder) {
        return holder.pollWorkerProvider;
    }
    /**
     * Unlike defaultInputHandler, which always throws, the primary and secondary input handler
     * accessors return their slots, which may be null.
     */
    public Provider primaryInputHandlerProvider;

    public static Provider primaryInputHandlerProvider(ComponentAccessors holder) {
        return holder.primaryInputHandlerProvider;
    }
    public Provider primaryWorker;

    public static Provider primaryWorker(ComponentAccessors holder) {
        return holder.primaryWorker;
    }
    public Provider pushTaskProvider;

    public static Provider pushTaskProvider(ComponentAccessors holder) {
        return holder.pushTaskProvider;
    }
    public Provider queueTriggerProvider;

    public static Provider queueTriggerProvider(ComponentAccessors holder) {
        return holder.queueTriggerProvider;
    }
    public Provider refreshTaskProvider;

    public static Provider refreshTaskProvider(ComponentAccessors holder) {
        return holder.refreshTaskProvider;
    }
    public Provider refreshWorkerProvider;

    public static Provider refreshWorkerProvider(ComponentAccessors holder) {
        return holder.refreshWorkerProvider;
    }
    public Provider secondaryEventQueueProvider;

    public static Provider secondaryEventQueueProvider(ComponentAccessors holder) {
        return holder.secondaryEventQueueProvider;
    }
    public Provider secondaryInputHandlerProvider;

    public static Provider secondaryInputHandlerProvider(ComponentAccessors holder) {
        return holder.secondaryInputHandlerProvider;
    }
    public Provider secondaryQueueTriggerProvider;

    public static Provider secondaryQueueTriggerProvider(ComponentAccessors holder) {
        return holder.secondaryQueueTriggerProvider;
    }
    /**
     * Returns the Provider object itself rather than any flag values it supplies, so each caller
     * decides when to ask it.
     */
    public Provider sessionExperimentFlags;

    public static Provider sessionExperimentFlags(ComponentAccessors holder) {
        return holder.sessionExperimentFlags;
    }
    /** What the case building it stores in the shard before returning it. */
    public Object configSnapshot;

    /**
     * A plain store with no check. A null holder throws NullPointerException, a null value clears
     * the field, and a later call overwrites an earlier one. There is no static getter for it, so
     * readers use the public field.
     */
    public static void setConfigSnapshot(ComponentAccessors holder, Object value) {
        holder.configSnapshot = value;
    }
    /** What the case building it stores in the shard before returning it. */
    public Object storageState;

    /**
     * Works like setConfigSnapshot but on its own field. Neither setter touches the other's value
     * or any Provider slot.
     */
    public static void setStorageState(ComponentAccessors holder, Object value) {
        holder.storageState = value;
    }
    public Provider settingsSourceProvider;

    public static Provider settingsSourceProvider(ComponentAccessors holder) {
        return holder.settingsSourceProvider;
    }
    public Provider snapshotSourceProvider;

    public static Provider snapshotSourceProvider(ComponentAccessors holder) {
        return holder.snapshotSourceProvider;
    }
    /**
     * The storage accessors from storageCleanerProvider to storageWorkProvider each read one slot
     * of the holder. None of them is derived from another, so a caller needing several must read
     * each one.
     */
    public Provider storageCleanerProvider;

    public static Provider storageCleanerProvider(ComponentAccessors holder) {
        return holder.storageCleanerProvider;
    }
    public Provider storageHelperProvider;

    public static Provider storageHelperProvider(ComponentAccessors holder) {
        return holder.storageHelperProvider;
    }
    public Provider storageLoaderProvider;

    public static Provider storageLoaderProvider(ComponentAccessors holder) {
        return holder.storageLoaderProvider;
    }
    public Provider storageScheduleProvider;

    public static Provider storageScheduleProvider(ComponentAccessors holder) {
        return holder.storageScheduleProvider;
    }
    public Provider storageSyncSourceProvider;

    public static Provider storageSyncSourceProvider(ComponentAccessors holder) {
        return holder.storageSyncSourceProvider;
    }
    /**
     * This slot and storageUploadOptionsProvider are separate from uploadFiltersProvider and
     * uploadOptionsProvider near the top, which have no static accessor.
     */
    public Provider storageUploadFlagsProvider;

    public static Provider storageUploadFlagsProvider(ComponentAccessors holder) {
        return holder.storageUploadFlagsProvider;
    }
    public Provider storageUploadOptionsProvider;

    public static Provider storageUploadOptionsProvider(ComponentAccessors holder) {
        return holder.storageUploadOptionsProvider;
    }
    public Provider storageWorkProvider;

    public static Provider storageWorkProvider(ComponentAccessors holder) {
        return holder.storageWorkProvider;
    }
    public Provider streamTriggerProvider;

    public static Provider streamTriggerProvider(ComponentAccessors holder) {
        return holder.streamTriggerProvider;
    }
    /**
     * Returns the stored Provider as is. The accessor itself guards nothing, and any checking is
     * up to whatever Provider the slot holds.
     */
    public Provider syncGuard;

    public static Provider syncGuard(ComponentAccessors holder) {
        return holder.syncGuard;
    }
    public Provider syncNetworkProvider;

    public static Provider syncNetworkProvider(ComponentAccessors holder) {
        return holder.syncNetworkProvider;
    }
    public Provider syncObserverProvider;

    public static Provider syncObserverProvider(ComponentAccessors holder) {
        return holder.syncObserverProvider;
    }
    public Provider syncPauseProvider;

    public static Provider syncPauseProvider(ComponentAccessors holder) {
        return holder.syncPauseProvider;
    }
    public Provider syncStoreProvider;

    public static Provider syncStoreProvider(ComponentAccessors holder) {
        return holder.syncStoreProvider;
    }
    /**
     * This slot is separate from the abstract createSyncWorkerSet and createSyncState. This
     * accessor returns whatever Provider was stored, while those methods' results come from the
     * subclass.
     */
    public Provider syncTaskProvider;

    public static Provider syncTaskProvider(ComponentAccessors holder) {
        return holder.syncTaskProvider;
    }
    public Provider syncWorkerProvider;

    public static Provider syncWorkerProvider(ComponentAccessors holder) {
        return holder.syncWorkerProvider;
    }
    public Provider synchronizationRunnerProvider;

    public static Provider synchronizationRunnerProvider(ComponentAccessors holder) {
        return holder.synchronizationRunnerProvider;
    }
    public Provider uploadQueueTriggerProvider;

    public static Provider uploadQueueTriggerProvider(ComponentAccessors holder) {
        return holder.uploadQueueTriggerProvider;
    }
    /**
     * Like the other accessors, this one does not call the Provider it returns, so nothing it
     * would supply is built by this read.
     */
    public Provider valueObservableProvider;

    public static Provider valueObservableProvider(ComponentAccessors holder) {
        return holder.valueObservableProvider;
    }
    public Provider viewControllerProvider;

    public static Provider viewControllerProvider(ComponentAccessors holder) {
        return holder.viewControllerProvider;
    }
    public Provider workerEndpointProvider;

    /**
     * The last accessor behaves like every one above it. It returns the holder's slot unchanged,
     * null when unset, and throws NullPointerException for a null holder.
     */
    public static Provider workerEndpointProvider(ComponentAccessors holder) {
        return holder.workerEndpointProvider;
    }
}

/*
 * Holds public, mutable references for several unrelated wirings. Each constructor fills one group
 * of fields and leaves every other field null. The groups are an account store alone; an activity
 * host with nine action inputs; a config source with clock, activity count, account store and
 * context; a context alone; flag inputs with an executor; an activity registry group; and a
 * session tracker. A reader must know which constructor built an instance, because any field
 * outside that group stays null.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class SessionBridge {

    public Provider accountStore;
    public ActivityHost activityHost;
    public Object actionSources;
    public Object actionSinks;
    public Object actionTransforms;
    public Object actionPolicies;
    public Object actionGuards;
    public Object actionBridgeConfig;
    public Object actionMetrics;
    public Object actionDefaults;
    public Object actionExtensions;
    public Object hostConfigSource;
    public Provider clock;
    public Provider activityCount;
    public Context context;
    public Object flags;
    public Provider adsContext;
    public Object flagsBridgeConfig;
    public Executor executorProvider2;
    public ActivityRegistry activityRegistry;
    public ActivityConfig activityConfig;
    public BufferPool bufferPool;
    public Object registryEntries;
    public Object registryObservers;
    public Provider account;
    public Object registryPolicy;
    public Optional registryExtension;
    public Object registryLogger;

    /**
     * Leaves every field null; all fields are public and non-final, so they can be assigned
     * afterward.
     */
    public SessionBridge() {
    }

    public SessionBridge(Provider accountStore) {
        this.accountStore = accountStore;
    }

    public SessionBridge(ActivityHost activityHost, Object actionSources, Object actionSinks, Object actionTransforms, Object actionPolicies, Object actionGuards, Object actionBridgeConfig, Object actionMetrics, Object actionDefaults, Object actionExtensions) {
        this.activityHost = activityHost;
        this.actionSources = actionSources;
        this.actionSinks = actionSinks;
        this.actionTransforms = actionTransforms;
        this.actionPolicies = actionPolicies;
        this.actionGuards = actionGuards;
        this.actionBridgeConfig = actionBridgeConfig;
        this.actionMetrics = actionMetrics;
        this.actionDefaults = actionDefaults;
        this.actionExtensions = actionExtensions;
    }

    /**
     * Writes the same accountStore field as the one-argument constructor, so either path fills it.
     */
    public SessionBridge(Object hostConfigSource, Provider clock, Provider activityCount, Provider accountStore, Context context) {
        this.hostConfigSource = hostConfigSource;
        this.clock = clock;
        this.activityCount = activityCount;
        this.accountStore = accountStore;
        this.context = context;
    }

    public SessionBridge(Context context) {
        this.context = context;
    }

    /**
     * The FlagsProvider goes into the Object-typed flags field, so readers must cast it back
     * before use.
     */
    public SessionBridge(FlagsProvider flags, Provider adsContext, Object flagsBridgeConfig, Executor executorProvider2) {
        this.flags = flags;
        this.adsContext = adsContext;
        this.flagsBridgeConfig = flagsBridgeConfig;
        this.executorProvider2 = executorProvider2;
    }

    /**
     * Also writes actionExtensions, the same field the activity-host constructor sets, so both
     * groups share it.
     */
    public SessionBridge(ActivityRegistry activityRegistry, ActivityConfig activityConfig, BufferPool bufferPool, Object registryEntries, Object registryObservers, Provider account, Object registryPolicy, Optional registryExtension, Object registryLogger, Object actionExtensions) {
        this.activityRegistry = activityRegistry;
        this.activityConfig = activityConfig;
        this.bufferPool = bufferPool;
        this.registryEntries = registryEntries;
        this.registryObservers = registryObservers;
        this.account = account;
        this.registryPolicy = registryPolicy;
        this.registryExtension = registryExtension;
        this.registryLogger = registryLogger;
        this.actionExtensions = actionExtensions;
    }

    /**
     * Declared after the constructors, this field is set only by the constructor below and stays
     * null otherwise.
     */
    public SessionTracker sessionTracker;

    public SessionBridge(SessionTracker sessionTracker) {
        this.sessionTracker = sessionTracker;
    }
}

/*
 * Records how bindings were made. Each static factory packs its arguments, in parameter order,
 * into a Resolver tagged with its own method name, and input lets a caller fetch one of them back
 * by type. resolveConnectivity instead builds a Connectivity directly. A separate public
 * constructor fills the four provider, executor and logger fields and leaves kind null and inputs
 * empty, while factory-made instances leave those four fields null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class Resolver {
    /** Which binding this is: the name of the method that made it. */
    public String kind;
    /** The binding's inputs, in the order the method took them. */
    public java.util.List<Object> inputs = java.util.Collections.emptyList();

    /**
     * Every caller passes an array it has just built, and Arrays.asList wraps that array without
     * copying it. The unmodifiable view then prevents setting or adding elements through inputs,
     * and it replaces the empty list set by the field initializer.
     */
    private Resolver(String kind, Object[] inputs) {
        this.kind = kind;
        this.inputs = java.util.Collections.unmodifiableList(java.util.Arrays.asList(inputs));
    }

    /** The first input of the given type, or null when there is none. */
    public <T> T input(Class<T> type) {
        // Scans in argument order and stops at the first match, so among repeated types the
        // earliest wins. In createFull, input(PanelExecutor.class) yields panelExecutor1, never
        // panelExecutor2, and input(LazyValue.class) yields lazyValue1.
        for (Object input : this.inputs) {
            // isInstance is false for null, so null arguments are skipped. As a result,
            // input(Object.class) returns the first non-null input, and a type held only by null
            // arguments yields null.
            if (type.isInstance(input)) {
                return type.cast(input);
            }
        }
        return null;
    }

    /**
     * Records twelve inputs, five of them Providers. Only provider1 can be reached through input;
     * the others are reached through their position in inputs.
     */
    public static Resolver createForActivity(Executor executor, RemoteActivity remoteActivity, Provider provider1, Provider provider2, Provider provider3, ConnectionInfo connectionInfo, FeatureCheck featureCheck, Clock clock, Provider provider4, SegmentsObservableSource segmentsObservableSource, Provider provider5, ScheduledBackgroundExecutorService scheduledBackgroundExecutorService) {
        return new Resolver("createForActivity", new Object[] {executor, remoteActivity, provider1, provider2, provider3, connectionInfo, featureCheck, clock, provider4, segmentsObservableSource, provider5, scheduledBackgroundExecutorService});
    }

    public static Resolver createForContext(Context context, BackgroundExecutorService backgroundExecutorService, ProviderNameSource providerNameSource, Provider provider, ConnectionWatcher connectionWatcher, ConnectionListener connectionListener, ControlSession controlSession) {
        return new Resolver("createForContext", new Object[] {context, backgroundExecutorService, providerNameSource, provider, connectionWatcher, connectionListener, controlSession});
    }

    /**
     * Records twenty inputs, ten of them LazyValue. Only lazyValue1 comes back from input; the
     * rest are reached by position, for example lazyValue2 at index 3.
     */
    public static Resolver createForDispatcher(LazyValue lazyValue1, EventDispatcher eventDispatcher, Clock clock, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4, LazyValue lazyValue5, LazyValue lazyValue6, LazyValue lazyValue7, LazyValue lazyValue8, LazyValue lazyValue9, DedupSet dedupSet, Cache cache, LazyValue lazyValue10, Object input, RemoteBroadcaster remoteBroadcaster, MediaTracker mediaTracker, FeatureCheck featureCheck, ConnectionLog connectionLog, ConnectionDefaults connectionDefaults) {
        return new Resolver("createForDispatcher", new Object[] {lazyValue1, eventDispatcher, clock, lazyValue2, lazyValue3, lazyValue4, lazyValue5, lazyValue6, lazyValue7, lazyValue8, lazyValue9, dedupSet, cache, lazyValue10, input, remoteBroadcaster, mediaTracker, featureCheck, connectionLog, connectionDefaults});
    }

    /**
     * Records thirty-five inputs. name at index 1 is the only String parameter, so
     * input(String.class) returns it whenever it is non-null.
     */
    public static Resolver createFull(Context context, String name, SessionStore sessionStore, SharedPreferences sharedPreferences, LazyValue lazyValue1, RemoteActivity remoteActivity, ConnectionWatcher connectionWatcher, ProviderNameSource providerNameSource, ConnectionInfo connectionInfo, EventDispatcher eventDispatcher, Clock clock, BufferHolder bufferHolder, DeviceList deviceList, CommandBus commandBus, PanelExecutor panelExecutor1, LazyValue lazyValue2, Cache cache, ConnectionMonitor connectionMonitor, HttpClient httpClient, Handler handler, PanelPendingHolder panelPendingHolder, RemoteReceiver remoteReceiver, RemoteAdapter remoteAdapter, Object input1, LazyValue lazyValue3, ListenableFuture listenableFuture, FeatureCheck featureCheck, RouteState routeState, ScheduledBackgroundExecutorService scheduledBackgroundExecutorService, PanelExecutor panelExecutor2, QueueState queueState, Object input2, ConnectionLog connectionLog, DeviceHistory deviceHistory, ExperimentFlags experimentFlags) {
        return new Resolver("createFull", new Object[] {context, name, sessionStore, sharedPreferences, lazyValue1, remoteActivity, connectionWatcher, providerNameSource, connectionInfo, eventDispatcher, clock, bufferHolder, deviceList, commandBus, panelExecutor1, lazyValue2, cache, connectionMonitor, httpClient, handler, panelPendingHolder, remoteReceiver, remoteAdapter, input1, lazyValue3, listenableFuture, featureCheck, routeState, scheduledBackgroundExecutorService, panelExecutor2, queueState, input2, connectionLog, deviceHistory, experimentFlags});
    }

    /**
     * resolveConfig and resolveServiceConfig take the same four inputs in the same order, so only
     * kind tells their instances apart.
     */
    public static Resolver resolveConfig(Context context, ExecutorService executorService, ConfigClient configClient, ServiceClient serviceClient) {
        return new Resolver("resolveConfig", new Object[] {context, executorService, configClient, serviceClient});
    }

    public static Resolver resolveContext(Context context, ExecutorService executorService) {
        return new Resolver("resolveContext", new Object[] {context, executorService});
    }

    /**
     * Unlike its siblings, this returns a Connectivity built straight from its three arguments
     * instead of recording them in a Resolver.
     */
    public static Connectivity resolveConnectivity(ConnectivityMonitor connectivityMonitor, ListenableFuture listenableFuture, TaskExecutor taskExecutor) {
        return new Connectivity(connectivityMonitor, listenableFuture, taskExecutor);
    }

    public static Resolver resolveDevice(Context context, DeviceInfo deviceInfo) {
        return new Resolver("resolveDevice", new Object[] {context, deviceInfo});
    }

    public static Resolver resolveServiceConfig(Context context, ExecutorService executorService, ConfigClient configClient, ServiceClient serviceClient) {
        return new Resolver("resolveServiceConfig", new Object[] {context, executorService, configClient, serviceClient});
    }
    /**
     * Only the public constructor sets these four fields; factory-made instances leave them null.
     */
    public Provider requestServiceProvider;
    public Executor backgroundExecutor;
    public Provider pageLoaderProvider;
    public ErrorLogger errorLogger;

    /**
     * kind stays null and inputs stays the empty list from its initializer, so input returns null
     * for every type.
     */
    public Resolver(Provider requestServiceProvider, Executor backgroundExecutor, Provider pageLoaderProvider, ErrorLogger errorLogger) {
        this.requestServiceProvider = requestServiceProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.pageLoaderProvider = pageLoaderProvider;
        this.errorLogger = errorLogger;
    }
}

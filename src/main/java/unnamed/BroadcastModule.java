/*
 * Plain holder for the broadcast wiring, with static factories that forward their arguments
 * unchanged to the matching constructor. Each constructor fills only its own group of public
 * fields, and every field it does not name stays null, so a reader must know which factory made a
 * module before reading a field. create() and provideDefaultAction() both return a module with no
 * field set. createDeviceInfo and provideDefaultFilter return fresh DeviceInfo and BroadcastFilter
 * objects instead of a module.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class BroadcastModule {

    public static BroadcastModule create(StickerListener stickerListener) {
        return new BroadcastModule(stickerListener);
    }

    public static BroadcastModule create(AccessibilityProvider accessibility, StickerListener stickerListener, HttpClient httpClient, ConnectionPool connectionPoolProviderB, ExperimentFlags experimentFlags) {
        return new BroadcastModule(accessibility, stickerListener, httpClient, connectionPoolProviderB, experimentFlags);
    }

    /**
     * The typed Optional<Object> lands in the raw Optional field, and optionalHolder is kept as a
     * plain Object without any check.
     */
    public static BroadcastModule provideBroadcastConfig(Optional<Object> defaultDeviceConfig, HttpClient httpClient, Object optionalHolder) {
        return new BroadcastModule(defaultDeviceConfig, httpClient, optionalHolder);
    }

    public static BroadcastModule provideBroadcaster(Context context, BroadcastRegistry broadcastRegistry, BroadcastFilter broadcastFilter, ConnectivityMonitor connectivityMonitor, Executor backgroundExecutor, Object broadcastTarget) {
        return new BroadcastModule(context, broadcastRegistry, broadcastFilter, connectivityMonitor, backgroundExecutor, broadcastTarget);
    }

    public static BroadcastModule create() {
        return new BroadcastModule();
    }

    /**
     * Reads no module state; each call makes a new DeviceInfo.
     */
    public static DeviceInfo createDeviceInfo() {
        return new DeviceInfo();
    }

    public static BroadcastModule provideDefaultAction() {
        return new BroadcastModule();
    }

    /** The broadcast filter with its defaults. */
    public static BroadcastFilter provideDefaultFilter() {
        return new BroadcastFilter();
    }

    /**
     * These fields stay public and writable after construction; stickerListener and httpClient are
     * each set by two constructors, every other field by just one.
     */
    public StickerListener stickerListener;
    public AccessibilityProvider accessibility;
    public HttpClient httpClient;
    public ConnectionPool connectionPoolProviderB;
    public ExperimentFlags experimentFlags;
    public Optional defaultDeviceConfig;
    public Object optionalHolder;
    public Context context;
    public BroadcastRegistry broadcastRegistry;
    public BroadcastFilter broadcastFilter;
    public ConnectivityMonitor connectivityMonitor;
    public Executor backgroundExecutor;
    public Object broadcastTarget;

    public BroadcastModule() {
    }

    public BroadcastModule(StickerListener stickerListener) {
        this.stickerListener = stickerListener;
    }

    public BroadcastModule(AccessibilityProvider accessibility, StickerListener stickerListener, HttpClient httpClient, ConnectionPool connectionPoolProviderB, ExperimentFlags experimentFlags) {
        this.accessibility = accessibility;
        this.stickerListener = stickerListener;
        this.httpClient = httpClient;
        this.connectionPoolProviderB = connectionPoolProviderB;
        this.experimentFlags = experimentFlags;
    }

    public BroadcastModule(Optional defaultDeviceConfig, HttpClient httpClient, Object optionalHolder) {
        this.defaultDeviceConfig = defaultDeviceConfig;
        this.httpClient = httpClient;
        this.optionalHolder = optionalHolder;
    }

    /**
     * Sets only these six fields; the listener, accessibility, HTTP, pool, flag and config fields
     * remain null.
     */
    public BroadcastModule(Context context, BroadcastRegistry broadcastRegistry, BroadcastFilter broadcastFilter, ConnectivityMonitor connectivityMonitor, Executor backgroundExecutor, Object broadcastTarget) {
        this.context = context;
        this.broadcastRegistry = broadcastRegistry;
        this.broadcastFilter = broadcastFilter;
        this.connectivityMonitor = connectivityMonitor;
        this.backgroundExecutor = backgroundExecutor;
        this.broadcastTarget = broadcastTarget;
    }
}

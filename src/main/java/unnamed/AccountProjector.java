/*
 * Gathers one identity's offline dependencies and, while running, tracks the latest values of two
 * streams. The constructor folds thirteen state-source arguments into one fixed-order list. start
 * subscribes once to the account and connectivity streams, whose callbacks overwrite the account
 * and connectivity fields, and hands both subscriptions to the subscriptions holder. stop clears
 * running and calls that holder's c method, and start and stop share the object's lock.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Keeps one account's offline entities projected while it runs: between start and stop it follows
 * the account and connectivity streams, and holds the state sources it projects from.
 */
public final class AccountProjector {
    public final AccountIdentity2 identity;
    public final LazyProvider entityStoreProvider;
    public final OfflineStore offlineStore;
    public final DownloadSettings downloadSettings;
    public final Executor executor;
    public final List<StateSource> stateSources;
    public final EventHub eventHub;
    public final OfflineEventDispatcher eventDispatcher;
    private final Observable2 accountStream;
    private final Observable2 connectivityStream;
    public final ExperimentFlags experimentFlags;
    private final MessageSink subscriptions = new MessageSink();
    /**
     * Volatile, so readers outside the lock see the latest write.
     */
    public volatile boolean running;
    /**
     * Holds the latest value pushed by its stream, written from a subscription callback and so
     * volatile. The value stays in place after stop.
     */
    public volatile Object account;
    public volatile Object connectivity;

    public AccountProjector(AccountIdentity2 identity, LazyProvider entityStoreProvider, OfflineStore offlineStore,
            DownloadSettings downloadSettings, Executor executor, StateSource storage, StateSource settings,
            StateSource network, EventHub eventHub, StateSource thumbnails, StateSource status, StateSource captions,
            StateSource transfers, StateSource progress, StateSource queue, StateSource metadata, StateSource policy,
            StateSource errors, OfflineEventDispatcher eventDispatcher, StateSource formats, Observable2 accountStream,
            Observable2 connectivityStream, ExperimentFlags experimentFlags) {
        this.identity = identity;
        this.entityStoreProvider = entityStoreProvider;
        this.offlineStore = offlineStore;
        this.downloadSettings = downloadSettings;
        this.executor = executor;
        // A fixed-size list in constructor order, with eventHub left out: set works, but add or
        // remove throws.
        this.stateSources = Arrays.asList(storage, settings, network, thumbnails, status, captions, transfers, progress,
                queue, metadata, policy, errors, formats);
        this.eventHub = eventHub;
        this.eventDispatcher = eventDispatcher;
        this.accountStream = accountStream;
        this.connectivityStream = connectivityStream;
        this.experimentFlags = experimentFlags;
    }

    public synchronized void start() {
        // A second start while running returns here, so one run never subscribes the streams
        // twice.
        if (running) {
            return;
        }
        running = true;
        subscriptions.f(accountStream.subscribe((java.util.function.Consumer<Object>) value -> account = value),
                connectivityStream.subscribe((java.util.function.Consumer<Object>) value -> connectivity = value));
    }

    /**
     * There is no running check here, so calling stop twice, or before start, still reaches c.
     */
    public synchronized void stop() {
        running = false;
        subscriptions.c();
    }
}

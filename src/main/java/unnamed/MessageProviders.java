/*
 * Each method hands its arguments on in the order received, to akov.u, akov.w or a new
 * MessageStore. Only the context overload inspects one of them, by unwrapping the timeout.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Provides the message stores and the message sources, each keeping its parts in the order given. */
public final class MessageProviders {
    private MessageProviders() {
    }

    /**
     * Passes the three arguments to akov.u in the same order; the provider is handed over, not
     * invoked.
     */
    public static akov create(Provider messageSourceProvider, ConfigSource configSource, Executor backgroundExecutor) {
        return akov.u(messageSourceProvider, configSource, backgroundExecutor);
    }

    public static akov provideMessages(MessageStore messageStore, MessageDispatcher messageDispatcher,
            Object messageExtras, MessageLogger messageLogger, FlagSet messageFlagSet) {
        return akov.w(messageStore, messageDispatcher, messageExtras, messageLogger, messageFlagSet);
    }

    /** The store of the context's messages; the timeout must be present. */
    public static MessageStore provideMessageStore(Context context, Object messageStoreDependency,
            Object messageStoreOptions, ListeningExecutor backgroundExecutor, Optional<Long> timeout) {
        // The context becomes the first of four parts. An empty timeout makes get() throw
        // NoSuchElementException here, so no store is built. Arrays.asList gives a fixed-size
        // list, so parts cannot be added or removed later.
        return new MessageStore(messageStoreDependency,
                Arrays.asList(context, messageStoreOptions, backgroundExecutor, timeout.get()));
    }

    /** The store of ad messages; the ad context is read from its provider when used. */
    public static MessageStore provideMessageStore(Provider adContextProvider, TextUtils2 textUtils,
            BufferHolder bufferHolder, AdQueue adQueue, AdConfig adConfig) {
        // The provider itself, not an ad context taken from it, is stored as the source; the four
        // helpers follow as parts 0 to 3.
        return new MessageStore(adContextProvider, Arrays.asList(textUtils, bufferHolder, adQueue, adConfig));
    }

    public static akov provideMessages(Provider baseProvider, SettingsStore settingsStore, MemoryMonitor memoryMonitor,
            BatteryMonitor batteryMonitor, LinkResolver linkResolver) {
        return akov.w(baseProvider, settingsStore, memoryMonitor, batteryMonitor, linkResolver);
    }

    public static akov provideScheduledMessages(Provider baseProvider, LinkResolver linkResolver,
            ScheduledExecutorService scheduledExecutor, TextUtils2 textUtils, ConfigSource configSource) {
        return akov.w(baseProvider, linkResolver, scheduledExecutor, textUtils, configSource);
    }

    /**
     * The order given to akov.w matches the parameter order, so swapping parameters changes which
     * slot each value lands in.
     */
    public static akov provideQueuedMessages(Provider searchInputProvider, Provider queryProvider, TaskQueue taskQueue,
            ConfigSource configSource, StateMonitor stateMonitor) {
        return akov.w(searchInputProvider, queryProvider, taskQueue, configSource, stateMonitor);
    }
}

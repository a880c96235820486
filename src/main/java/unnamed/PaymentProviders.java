/*
 * Builds two payment objects from injected parts. One is a ListenerRegistry filled from nine ad
 * listener sets. The other is whatever akov.x returns for nineteen arguments passed through in
 * order. Neither method keeps state in this class.
 */
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/** Provides the ad payment listeners and the payment flow's parts. */
public final class PaymentProviders {
    /**
     * Private, so the class is used only through its static methods.
     */
    private PaymentProviders() {
    }

    /** One registry of every ad listener: start, end, pause, resume, skip, click, error, impression, progress. */
    public static ListenerRegistry providePaymentManager(AccountProvider accountProvider, Set adStartListeners,
            Set adEndListeners, Set adPauseListeners, Set adResumeListeners, Set adSkipListeners, Set adClickListeners,
            Set adErrorListeners, Set adImpressionListeners, Set adProgressListeners, ImmutableList adPolicyList,
            ImmutableList adFallbackList, Provider adMetadataProvider, Context context, AdConfig adConfig,
            TextUtils2 textUtils, BufferHolder bufferHolder, AdQueue adQueue, AccountBindings accountBindings) {
        // A new registry per call, so listeners added by one call don't appear in another call's
        // registry.
        ListenerRegistry registry = new ListenerRegistry();
        // The nine sets are walked in a fixed order: start, end, pause, resume, skip, click,
        // error, impression, progress. Within a set, the order is the Set's own iteration order. A
        // listener found in two sets is passed to add once per set.
        for (Set<?> listeners : new Set<?>[] {adStartListeners, adEndListeners, adPauseListeners, adResumeListeners,
                adSkipListeners, adClickListeners, adErrorListeners, adImpressionListeners, adProgressListeners}) {
            // A null set is skipped rather than throwing, which leaves that kind of listener
            // without entries.
            if (listeners != null) {
                for (Object listener : listeners) {
                    registry.add(listener);
                }
            }
        }
        // The metadata provider is stored as the registry's state provider; it is not invoked
        // here.
        registry.stateProvider = adMetadataProvider;
        return registry;
    }

    /** The payment flow's providers in order, then its executors, listeners and text utilities. */
    public static akov create(Provider configSourceProvider, Provider analyticsSourceProvider,
            Provider journalAccessProvider, Provider paymentBaseProvider, Provider paymentInputProvider,
            Provider paymentStateProvider, Provider paymentResultProvider, Provider baseProvider,
            Provider secondBaseProvider, Provider paymentSourceProvider, Provider searchSourceProvider,
            Provider feedInputProvider, Provider eventLoggerProvider, Executor paymentExecutor,
            Executor applicationExecutor, CopyOnWriteArrayList listenerList, TextUtils2 textUtils,
            Provider sharedStateProvider, Provider paymentExtrasProvider) {
        // Arguments go to akov.x in their declared order. Most are Provider, so swapping two still
        // compiles but wires the wrong part.
        return akov.x(configSourceProvider, analyticsSourceProvider, journalAccessProvider, paymentBaseProvider,
                paymentInputProvider, paymentStateProvider, paymentResultProvider, baseProvider, secondBaseProvider,
                paymentSourceProvider, searchSourceProvider, feedInputProvider, eventLoggerProvider, paymentExecutor,
                applicationExecutor, listenerList, textUtils, sharedStateProvider, paymentExtrasProvider);
    }
}

package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/** Payment providers: builds each binding from the objects the graph hands it, or picks it from there. */
public final class PaymentProviders {
    private PaymentProviders() {
    }

    public static Object create(Provider configSourceProvider, Provider analyticsSourceProvider, Provider journalAccessProvider, Provider paymentBaseProvider, Provider paymentInputProvider, Provider paymentStateProvider, Provider paymentResultProvider, Provider baseProvider, Provider baseProvider2, Provider paymentSourceProvider, Provider searchSourceProvider, Provider feedInputProvider, Provider eventLoggerProvider, Executor paymentExecutor, Executor application, CopyOnWriteArrayList listenerList, TextUtils2 textUtils, Provider sharedStateProvider, Provider paymentExtrasProvider) {
        return listenerList;
    }

    public static Object providePaymentManager(AccountProvider accountProvider, Set adStartListeners, Set adEndListeners, Set adPauseListeners, Set adResumeListeners, Set adSkipListeners, Set adClickListeners, Set adErrorListeners, Set adImpressionListeners, Set adProgressListeners, ImmutableList adPolicyList, ImmutableList adFallbackList, Provider adMetadataProvider, Context context, AdConfig adConfig, TextUtils2 textUtils, BufferHolder bufferHolder, AdQueue adQueue, AccountBindings accountBindings) {
        return accountProvider;
    }
}

/*
 * Abstract contract for subscription keys. Batch subscribe and unsubscribe calls come in pending
 * forms that return a future and live forms that return nothing. Key collection and subscription
 * fetching work from a SuggestionRequest instead of a RequestBatch.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Keeps the subscription keys of each owner in step with its subscribe requests. */
public abstract class AbstractSubscriptionHandler {
    public abstract ListenableFuture subscribeAll(RequestBatch batch, SubscribeRequest request);

    public abstract ListenableFuture subscribePending(RequestBatch batch, SubscribeRequest request);

    public abstract ListenableFuture unsubscribePending(RequestBatch batch, SubscribeRequest request);

    /**
     * Unsubscribes by owner id alone, with no request to describe the keys.
     */
    public abstract ListenableFuture unsubscribeFrom(RequestBatch batch, String ownerId);

    public abstract akov collectKeys(SuggestionRequest request);

    public abstract ListenableFuture fetchSubscriptions(SuggestionRequest request);

    public abstract void subscribeLive(RequestBatch batch, SubscribeRequest request);

    public abstract void resubscribeLive(RequestBatch batch, SubscribeRequest request);

    public abstract void unsubscribeLive(RequestBatch batch, String ownerId);

    public abstract void unsubscribeLiveAll(RequestBatch batch, SubscribeRequest request);
}

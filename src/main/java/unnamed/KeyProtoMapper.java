/*
 * Tracks, per owner id, the device ids subscribed as pending or live, and turns them into
 * subscription keys for a RequestBatch. Both maps key owner id to a HashSet of device ids.
 * registerKeys records a request and builds its keys. The subscribe methods add those keys to the
 * batch. The unsubscribe-by-owner methods remove the owner's set and drop each device key. Change
 * methods pass the map to MetricsSink.applyChanges with a ResultCallback and BatchAction built on
 * the request, each with its own case number. collectKeys fills the live map from the request's
 * subscription store.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class KeyProtoMapper extends AbstractSubscriptionHandler {
    private final Executor executor;
    /**
     * Public, so code outside this class can read and change pending state directly. Maps owner id
     * to its set of device ids.
     */
    public final Map pendingSubscriptions = new ConcurrentHashMap();
    private final Map liveSubscriptions = new ConcurrentHashMap();

    public KeyProtoMapper(Executor executor) {
        this.executor = executor;
    }

    /**
     * One subscription key per id, in the set's iteration order, all under the request's owner id.
     */
    public static akov buildKeys(SubscribeRequest subscribeRequest, Set ids) {
        akot builder = akov.i();
        for (String deviceId : (Set<String>) ids) {
            builder.h(MetricsSink.subscriptionKey(subscribeRequest.owner.id, deviceId));
        }
        return builder.g();
    }

    /**
     * Removes keys built by StreamProvider.deviceKey, which is a different builder from the
     * MetricsSink.subscriptionKey used when keys are added.
     */
    public static void removeKeys(RequestBatch batch, SubscribeRequest subscribeRequest, Set ids) {
        for (String deviceId : (Set<String>) ids) {
            batch.remove(StreamProvider.deviceKey(subscribeRequest.owner.id, deviceId));
        }
    }

    /**
     * Keys come from the request's list as given, while the stored set is a deduplicated copy that
     * replaces any earlier set for the owner. Example: owner o with ids [d1, d2] gives keys (o,
     * d1) and (o, d2) and stores o → {d1, d2}.
     */
    public static final akov registerKeys(SubscribeRequest subscribeRequest, Map map) {
        String key = subscribeRequest.owner.id;
        List list = subscribeRequest.ids;
        akot builder = akov.i();
        for (String deviceId : (List<String>) list) {
            builder.h(MetricsSink.subscriptionKey(key, deviceId));
        }
        map.put(key, new HashSet(subscribeRequest.ids));
        return builder.g();
    }

    @Override
    public final ListenableFuture subscribeAll(RequestBatch batch, SubscribeRequest subscribeRequest) {
        akov collect = registerKeys(subscribeRequest, this.pendingSubscriptions);
        MetricsSink.addAll(batch, collect);
        return alid.a_2;
    }

    @Override
    public final ListenableFuture subscribePending(RequestBatch batch, SubscribeRequest subscribeRequest) {
        // The case numbers pair per method: 11 and 2 here, 8 and 4 for unsubscribePending, 9 and 5
        // for resubscribeLive, 7 and 3 for unsubscribeLiveAll.
        ResultCallback callback = new ResultCallback(subscribeRequest, 11);
        BatchAction action = new BatchAction(batch, subscribeRequest, 2);
        MetricsSink.applyChanges(batch, this.pendingSubscriptions, subscribeRequest, callback, action);
        return alid.a_2;
    }

    @Override
    public final ListenableFuture unsubscribePending(RequestBatch batch, SubscribeRequest subscribeRequest) {
        ResultCallback callback = new ResultCallback(subscribeRequest, 8);
        BatchAction action = new BatchAction(batch, subscribeRequest, 4);
        MetricsSink.applyChanges(batch, this.pendingSubscriptions, subscribeRequest, callback, action);
        return alid.a_2;
    }

    @Override
    public final ListenableFuture unsubscribeFrom(RequestBatch batch, String s) {
        // An owner with no recorded set gives null. In that case the batch is left alone.
        Set set = (Set) pendingSubscriptions.remove(s);
        if (set != null) {
            for (String deviceId : (Set<String>) set) {
                batch.remove(StreamProvider.deviceKey(s, deviceId));
            }
        }
        return alid.a_2;
    }

    @Override
    public final akov collectKeys(SuggestionRequest suggestionRequest) {
        akot builder = akov.i();
        // Re-registers every stored subscription into the live map, overwriting those owners'
        // sets. Owners absent from the store keep their old live sets.
        for (SubscribeRequest subscribeRequest : (Collection<SubscribeRequest>) suggestionRequest.subscriptionStore().getAll()) {
            akov keyset = registerKeys(subscribeRequest, this.liveSubscriptions);
            builder.j(keyset);
        }
        return builder.g();
    }

    @Override
    public final ListenableFuture fetchSubscriptions(SuggestionRequest suggestionRequest) {
        // Loads all stored subscriptions and then applies ResultCallback case 10 on the executor.
        return akcb.d(suggestionRequest.subscriptionStore().loadAll()).g(new ResultCallback(this, 10), this.executor);
    }

    @Override
    public final void subscribeLive(RequestBatch batch, SubscribeRequest subscribeRequest) {
        akov collection = registerKeys(subscribeRequest, this.liveSubscriptions);
        MetricsSink.addAll(batch, collection);
    }

    @Override
    public final void resubscribeLive(RequestBatch batch, SubscribeRequest subscribeRequest) {
        ResultCallback callback = new ResultCallback(subscribeRequest, 9);
        BatchAction action = new BatchAction(batch, subscribeRequest, 5);
        MetricsSink.applyChanges(batch, this.liveSubscriptions, subscribeRequest, callback, action);
    }

    @Override
    public final void unsubscribeLive(RequestBatch batch, String deviceId) {
        // Despite its name, the parameter is the owner id here: it is the map key and the first
        // argument of deviceKey.
        Set deviceIds = (Set) liveSubscriptions.remove(deviceId);
        if (deviceIds != null) {
            for (String id : (Set<String>) deviceIds) {
                batch.remove(StreamProvider.deviceKey(deviceId, id));
            }
        }
    }

    @Override
    public final void unsubscribeLiveAll(RequestBatch batch, SubscribeRequest subscribeRequest) {
        ResultCallback callback = new ResultCallback(subscribeRequest, 7);
        BatchAction action = new BatchAction(batch, subscribeRequest, 3);
        MetricsSink.applyChanges(batch, this.liveSubscriptions, subscribeRequest, callback, action);
    }
}

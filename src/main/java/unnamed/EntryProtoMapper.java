/*
 * Tracks, per owner, which entry ids are pending and which are live, and turns them into entry
 * keys for a RequestBatch. Both maps key owner id to a HashSet of ids. add methods replace the
 * owner's set and add to the batch a key for each id found in the session's entry store. drop
 * methods only forget the owner's set. update and refresh methods pass the map and request to
 * MetricsSink.applyChanges with ResultCallback case 12 and no batch action. Pending methods return
 * alid.a_2 and live methods return nothing. Otherwise the two groups behave the same.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class EntryProtoMapper extends AbstractEntryHandler {
    private final batk sessionProvider;
    /**
     * Owner id to set of entry ids for live use. This is a concurrent map, so null owner ids or
     * sets are rejected.
     */
    private final Map liveEntries = new ConcurrentHashMap();
    private final Map pendingEntries = new ConcurrentHashMap();

    public EntryProtoMapper(batk sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    /**
     * Copies the ids into a HashSet, so duplicates collapse, and replaces any set stored earlier
     * for that owner. The returned keys cover only the ids present in the store. Example: ids [a,
     * a, b] with only a stored gives the set {a, b} and one key.
     */
    private final akov registerEntries(SubscribeRequest subscribeRequest, Map map) {
        HashSet hashSet = new HashSet(subscribeRequest.ids);
        map.put(subscribeRequest.owner.id, hashSet);
        return entryKeysFor(hashSet);
    }

    private static final EntryKey entryKeyOf(CacheItem cacheItem) {
        return MetricsSink.entryKey(cacheItem.rawKey);
    }

    @Override
    public final ListenableFuture addPendingEntries(RequestBatch batch, SubscribeRequest subscribeRequest) {
        akov entries = registerEntries(subscribeRequest, pendingEntries);
        Iterator it = entries.k_2();
        while (it.hasNext()) {
            batch.add((EntryKey) it.next());
        }
        // Every pending method returns this same shared alid.a_2 value, whatever happened to the
        // batch.
        return alid.a_2;
    }

    @Override
    public final ListenableFuture dropPendingEntries(RequestBatch batch, String s) {
        // Only the stored set goes. No keys are taken out of the batch. removeOwnerEntries does
        // that separately, by owner key.
        pendingEntries.remove(s);
        return alid.a_2;
    }

    @Override
    public final ListenableFuture updatePendingEntries(RequestBatch batch, SubscribeRequest subscribeRequest) {
        ResultCallback callback = new ResultCallback(this, 12);
        // Identical to refreshPendingEntries. Both hand the whole pending map to applyChanges.
        MetricsSink.applyChanges(batch, pendingEntries, subscribeRequest, callback, null);
        return alid.a_2;
    }

    @Override
    public final void addLiveEntries(RequestBatch batch, SubscribeRequest subscribeRequest) {
        akov entries = registerEntries(subscribeRequest, liveEntries);
        Iterator it = entries.k_2();
        while (it.hasNext()) {
            batch.add((EntryKey) it.next());
        }
    }

    @Override
    public final void dropLiveEntries(RequestBatch batch, String s) {
        liveEntries.remove(s);
    }

    @Override
    public final void updateLiveEntries(RequestBatch batch, SubscribeRequest subscribeRequest) {
        ResultCallback callback = new ResultCallback(this, 12);
        MetricsSink.applyChanges(batch, liveEntries, subscribeRequest, callback, null);
    }

    @Override
    public final ListenableFuture refreshPendingEntries(RequestBatch batch, SubscribeRequest subscribeRequest) {
        ResultCallback callback = new ResultCallback(this, 12);
        MetricsSink.applyChanges(batch, pendingEntries, subscribeRequest, callback, null);
        return alid.a_2;
    }

    @Override
    public final void refreshLiveEntries(RequestBatch batch, SubscribeRequest subscribeRequest) {
        ResultCallback callback = new ResultCallback(this, 12);
        MetricsSink.applyChanges(batch, liveEntries, subscribeRequest, callback, null);
    }

    @Override
    public final void addEntry(RequestBatch batch, CacheItem cacheItem) {
        // Adds the key without consulting the entry store, unlike entryKeysFor.
        batch.add(entryKeyOf(cacheItem));
    }

    @Override
    public final akov collectEntryKeys(SuggestionRequest suggestionRequest) {
        EntryStore store = suggestionRequest.entryStore();
        akot builder = akov.i();
        // Walks every entry in the request's store, with no filtering by owner or by the tracked
        // sets.
        for (CacheItem cacheItem : (Collection<CacheItem>) store.getEntries()) {
            builder.h(entryKeyOf(cacheItem));
        }
        return builder.g();
    }

    @Override
    public final void removeOwnerEntries(RequestBatch batch, String s) {
        // Removes one key built from the owner id. Both maps are left unchanged.
        batch.remove(StreamProvider.ownerKey(s));
    }

    public final akov entryKeysFor(Set set) {
        akot builder = akov.i();
        // Resolves the store through the session at call time. Ids with no entry are skipped
        // silently, so the result can be shorter than the set.
        EntryStore store = ((SuggestionRequestHolder) sessionProvider.a()).get().entryStore();
        for (String s : (Set<String>) set) {
            CacheItem cacheItem = store.findEntry(s);
            if (cacheItem != null) {
                builder.h(MetricsSink.entryKey(cacheItem.rawKey));
            }
        }
        return builder.g();
    }
}

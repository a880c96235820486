/*
 * Keeps group membership in memory and turns member names into value entries using the flag index
 * of the current snapshot. Two concurrent maps, keyed by group name, hold sets of member names:
 * the fetch-side methods use pendingEntries and the push-side methods use keyedEntries. Each
 * caching call writes into the batch the members that currently resolve to flags. The
 * future-returning overrides finish their work before returning the constant alid.a_2.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class LocalEntryCache extends EntryStoreBase {
    /**
     * Filled by pushSet and pushSetEntries, passed to pushGroup by pushPending, and cleared per
     * group by removeEntry.
     */
    private final Map keyedEntries = new ConcurrentHashMap();
    /**
     * Same shape, used by fetchSet, fetchPendingSet, fetchPending and removeKey.
     */
    private final Map pendingEntries = new ConcurrentHashMap();
    private final SnapshotProvider clientProvider;

    public LocalEntryCache(SnapshotProvider snapshotProvider) {
        this.clientProvider = snapshotProvider;
    }

    /**
     * Replaces any earlier set stored under the group name, so the latest call wins; copying into
     * a HashSet also merges duplicate member names.
     */
    private final akov cacheSet(Group group, Map map) {
        HashSet set = new HashSet(group.memberNames);
        map.put(group.info.name, set);
        return toEntries(set);
    }

    private static ValueEntry toEntry(Flag flag) {
        return ActivityLookup.valueEntry(flag.key(), flag.value);
    }

    @Override
    public final ListenableFuture fetchSet(Batch batch, Group group) {
        // Members that are absent from the snapshot's flag index are not written.
        Iterator it = cacheSet(group, this.pendingEntries).k_2();
        while (it.hasNext()) {
            batch.write((ValueEntry) it.next());
        }
        return alid.a_2;
    }

    @Override
    public final ListenableFuture removeKey(Batch batch, String str) {
        // Only forgets the cached set; nothing is written to or deleted from the batch.
        this.pendingEntries.remove(str);
        return alid.a_2;
    }

    @Override
    public final ListenableFuture fetchPending(Batch batch, Group group) {
        // The mode-5 callback sends sets back into this cache's toEntries.
        ActivityLookup.pushGroup(batch, this.pendingEntries, group, new ResultCallback(this, 5), null);
        return alid.a_2;
    }

    @Override
    public final ListenableFuture fetchPendingSet(Batch batch, Group group) {
        Iterator it = cacheSet(group, this.pendingEntries).k_2();
        while (it.hasNext()) {
            batch.write((ValueEntry) it.next());
        }
        return alid.a_2;
    }

    @Override
    public final akov listEntries(SuggestionRequest suggestionRequest) {
        FlagIndex flags = suggestionRequest.flags();
        akot builder = akov.i();
        Iterator it = flags.list().iterator();
        while (it.hasNext()) {
            builder.h(toEntry((Flag) it.next()));
        }
        return builder.g();
    }

    @Override
    public final void pushSet(Batch batch, Group group) {
        Iterator it = cacheSet(group, this.keyedEntries).k_2();
        while (it.hasNext()) {
            batch.write((ValueEntry) it.next());
        }
    }

    @Override
    public final void removeEntry(Batch batch, String str) {
        this.keyedEntries.remove(str);
    }

    @Override
    public final void pushPending(Batch batch, Group group) {
        ActivityLookup.pushGroup(batch, this.keyedEntries, group, new ResultCallback(this, 5), null);
    }

    @Override
    public final void pushEntry(Batch batch, Flag flag) {
        batch.write(toEntry(flag));
    }

    @Override
    public final void removeFlagKey(Batch batch, String str) {
        batch.delete(StreamProvider.normalizeName(str));
    }

    @Override
    public final void pushSetEntries(Batch batch, Group group) {
        Iterator it = cacheSet(group, this.keyedEntries).k_2();
        while (it.hasNext()) {
            batch.write((ValueEntry) it.next());
        }
    }

    /**
     * Reads the snapshot again on each call, so results follow the latest flag index. Names
     * without a flag are dropped: for {a, b} with only a indexed, the result is one entry for a
     * with that flag's value. Order follows HashSet iteration, not insertion order.
     */
    public final akov toEntries(Set set) {
        akot builder = akov.i();
        FlagIndex flags = ((SnapshotHolder) this.clientProvider.get()).request().flags();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            Flag find = flags.find(str);
            if (find != null) {
                builder.h(ActivityLookup.valueEntry(str, find.value));
            }
        }
        return builder.g();
    }
}

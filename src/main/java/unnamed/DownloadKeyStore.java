/*
 * Serves group keys from the store returned by MediaSession.keyStore(false), for the account the
 * HttpClient reports at call time. The asynchronous read finds a group by the name of its KeyRef.
 * The deprecated list and put paths convert each KeyRef with ActivityLookup.keyProto and drop any
 * group that has none.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.concurrent.Executor;

final class DownloadKeyStore extends ValueStoreBase {
    private final KeyStoreClient store;
    private final HttpClient accountProvider;
    private final Executor executor;

    public DownloadKeyStore(MediaSession mediaSession, HttpClient httpClient, Executor executor) {
        this.store = mediaSession.keyStore(false);
        this.accountProvider = httpClient;
        this.executor = executor;
    }

    /**
     * Returns null when the group has no KeyRef, and callers then emit nothing for that group.
     */
    private static KeyProto extractGroup(Group group) {
        KeyRef ref = group.info.ref;
        if (ref != null) {
            return ActivityLookup.keyProto(ref);
        }
        return null;
    }

    @Override
    public final ListenableFuture fetchGroupKeys(Batch batch, Group group) {
        // Requires group.info.ref to be set, because ref.name is read without a null check;
        // ResultCallback mode 3 forwards a present result to ResultHandler3 mode 7.
        return akcb.d(this.store.fetch(this.accountProvider.account(), (String) group.info.ref.name)).g(new ResultCallback(batch, 3), this.executor);
    }

    @Override
    @Deprecated
    public final akov listGroups(SuggestionRequest suggestionRequest) {
        // The result keeps request order but can be shorter than the request, since groups without
        // a ref are skipped.
        akot builder = akov.i();
        Iterator it = suggestionRequest.groups().list().iterator();
        while (it.hasNext()) {
            KeyProto extractGroup = extractGroup((Group) it.next());
            if (extractGroup != null) {
                builder.h(extractGroup);
            }
        }
        return builder.g();
    }

    @Override
    public final ListenableFuture fetchAllGroups(SuggestionRequest suggestionRequest) {
        return this.store.fetchAll(this.accountProvider.account());
    }

    @Override
    @Deprecated
    public final void putProto(Batch batch, Group group) {
        // For a group without a ref, the batch is left untouched.
        KeyProto extractGroup = extractGroup(group);
        if (extractGroup != null) {
            batch.write(extractGroup);
        }
    }
}

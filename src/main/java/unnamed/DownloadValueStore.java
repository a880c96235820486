/*
 * Flag-side counterpart of DownloadKeyStore, reading from MediaSession.keyStore(true) for the
 * account the HttpClient reports. Flags are found by the name of their KeyRef, not by flag.key().
 * The deprecated listing and write paths skip any flag whose info.ref is null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.concurrent.Executor;

final class DownloadValueStore extends KeyStoreBase {
    private final KeyStoreClient store;
    private final HttpClient accountProvider;
    private final Executor executor;

    public DownloadValueStore(MediaSession mediaSession, HttpClient httpClient, Executor executor) {
        this.store = mediaSession.keyStore(true);
        this.accountProvider = httpClient;
        this.executor = executor;
    }

    /**
     * Null when the flag has no KeyRef, so ActivityLookup.keyProto is reached only with a non-null
     * ref.
     */
    private static KeyProto extractFlag(Flag flag) {
        KeyRef keyRef = (KeyRef) flag.info.ref;
        if (keyRef == null) {
            return null;
        }
        return ActivityLookup.keyProto(keyRef);
    }

    /**
     * Produces one proto per flag that has a ref, in the order of the request's flag list.
     */
    @Override
    @Deprecated
    public final akov listFlags(SuggestionRequest suggestionRequest) {
        akot builder = akov.i();
        Iterator it = suggestionRequest.flags().list().iterator();
        while (it.hasNext()) {
            KeyProto extractFlag = extractFlag((Flag) it.next());
            if (extractFlag != null) {
                builder.h(extractFlag);
            }
        }
        return builder.g();
    }

    @Override
    public final ListenableFuture fetchAllKeys(SuggestionRequest suggestionRequest) {
        return this.store.fetchAll(this.accountProvider.account());
    }

    /**
     * Despite its name, this writes the flag's KeyProto into the batch; a flag without a ref
     * leaves the batch unchanged.
     */
    @Override
    @Deprecated
    public final void removeFlag(Batch batch, Flag flag) {
        KeyProto extractFlag = extractFlag(flag);
        if (extractFlag != null) {
            batch.write(extractFlag);
        }
    }

    @Override
    public final ListenableFuture fetchValue(Batch batch, Flag flag) {
        HttpClient httpClient = this.accountProvider;
        // Requires flag.info.ref to be non-null; ResultCallback mode 4 forwards a present result
        // to ResultHandler3 mode 8.
        return akcb.d(this.store.fetch(httpClient.account(), (String) ((KeyRef) flag.info.ref).name)).g(new ResultCallback(batch, 4), this.executor);
    }
}

/*
 * Maintains the per-account "downloads_list" record, a DownloadsMessage whose DownloadEntry items
 * have kind 2 for group keys and kind 1 for flag names. When the ExperimentFlags check passes,
 * each single-item fetch ignores its group, flag or string and refetches the whole list from the
 * RemoteStore; otherwise it falls back to EntryStoreBase. The deprecated push and remove methods
 * read the current message from the Logger's keys(), edit a builder copy and write it to the
 * batch. They do nothing if no message is stored.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.concurrent.Executor;

final class DownloadsListStore extends EntryStoreBase {
    private final RemoteStore remoteStore;
    /**
     * isEnabled() is checked on every call, so switching it redirects later fetches without
     * rebuilding this store.
     */
    private final ExperimentFlags clientFactory;
    private final HttpClient accountProvider;
    private final Executor executor;
    /**
     * Supplies the keys from which the deprecated editing methods read the current
     * DownloadsMessage.
     */
    private final Logger accountStore;

    public DownloadsListStore(RemoteStore remoteStore, ExperimentFlags experimentFlags, HttpClient httpClient, Executor executor, Logger accountStore) {
        this.remoteStore = remoteStore;
        this.clientFactory = experimentFlags;
        this.accountProvider = httpClient;
        this.executor = executor;
        this.accountStore = accountStore;
    }

    private final ListenableFuture fetchDownloadsList(Batch batch) {
        // The batch reaches only ResultCallback mode 6, which passes a present result to
        // ResultHandler3 mode 9.
        return akcb.d(this.remoteStore.fetch(this.accountProvider.account(), "downloads_list")).g(new ResultCallback(batch, 6), this.executor);
    }

    /**
     * Callers treat a null result as "no stored list" and then write nothing.
     */
    private static DownloadsMessage getDownloadsMessage(Key2 key2) {
        String keyField = StreamProvider.keyField();
        return (DownloadsMessage) key2.where(keyField).asType(DownloadsMessage.class).getOne();
    }

    /**
     * Group entries use kind 2 and the normalizeKey form. The same builder serves both adding and
     * removing, so a removal matches only an entry built from the same raw name.
     */
    private static DownloadEntry buildKeyDownload(String str) {
        amnk createBuilder = DownloadEntry.DEFAULT_INSTANCE.createBuilder();
        String normalizeKey = StreamProvider.normalizeKey(str);
        createBuilder.copyOnWrite();
        DownloadEntry downloadEntry = (DownloadEntry) createBuilder.instance;
        // Throws NullPointerException if normalizeKey returned null, before the entry is filled
        // in.
        normalizeKey.getClass();
        downloadEntry.kind = 2;
        downloadEntry.name = normalizeKey;
        return (DownloadEntry) createBuilder.build();
    }

    /**
     * Flag entries use kind 1 and normalizeName, so a flag entry never equals a group entry of
     * kind 2.
     */
    private static DownloadEntry buildFlagDownload(String str) {
        amnk createBuilder = DownloadEntry.DEFAULT_INSTANCE.createBuilder();
        String normalizeName = StreamProvider.normalizeName(str);
        createBuilder.copyOnWrite();
        DownloadEntry downloadEntry = (DownloadEntry) createBuilder.instance;
        normalizeName.getClass();
        downloadEntry.kind = 1;
        downloadEntry.name = normalizeName;
        return (DownloadEntry) createBuilder.build();
    }

    @Override
    public final ListenableFuture fetchSet(Batch batch, Group group) {
        // All four fetch overrides share this switch; when it is on, the group argument is ignored
        // and the full list is fetched instead.
        if (this.clientFactory.isEnabled()) {
            return fetchDownloadsList(batch);
        }
        return super.fetchSet(batch, group);
    }

    @Override
    public final ListenableFuture removeKey(Batch batch, String str) {
        if (this.clientFactory.isEnabled()) {
            return fetchDownloadsList(batch);
        }
        return super.removeKey(batch, str);
    }

    @Override
    public final ListenableFuture fetchFlag(Batch batch, Flag flag) {
        if (this.clientFactory.isEnabled()) {
            return fetchDownloadsList(batch);
        }
        return super.fetchFlag(batch, flag);
    }

    @Override
    public final ListenableFuture fetchByName(Batch batch, String str) {
        if (this.clientFactory.isEnabled()) {
            return fetchDownloadsList(batch);
        }
        return super.fetchByName(batch, str);
    }

    @Override
    @Deprecated
    public final akov listEntries(SuggestionRequest suggestionRequest) {
        // Rebuilds the list from scratch: one kind-2 entry per group in list order, then one
        // kind-1 entry per flag value, with no duplicate check.
        DownloadsBuilder newDownloadsBuilder = ActivityLookup.newDownloadsBuilder();
        Iterator it = suggestionRequest.groups().list().iterator();
        while (it.hasNext()) {
            newDownloadsBuilder.add(buildKeyDownload(((Group) it.next()).info.name));
        }
        Iterator it2 = suggestionRequest.flags().values().iterator();
        while (it2.hasNext()) {
            newDownloadsBuilder.add(buildFlagDownload(((Flag) it2.next()).key()));
        }
        return akov.s(newDownloadsBuilder);
    }

    @Override
    public final ListenableFuture fetchAllEntries(SuggestionRequest suggestionRequest) {
        if (this.clientFactory.isEnabled()) {
            return this.remoteStore.fetchAll(this.accountProvider.account());
        }
        return super.fetchAllEntries(suggestionRequest);
    }

    @Override
    @Deprecated
    public final void pushSet(Batch batch, Group group) {
        DownloadsMessage downloadsMessage = getDownloadsMessage(this.accountStore.keys());
        if (downloadsMessage != null) {
            GroupInfo groupInfo = group.info;
            DownloadsBuilder builder = downloadsMessage.toBuilder();
            DownloadEntry buildKeyDownload = buildKeyDownload(groupInfo.name);
            // The contains check keeps a single copy when the same group is pushed twice; the
            // builder is written even if nothing was added.
            if (!downloadsMessage.getDownloads().contains(buildKeyDownload)) {
                builder.add(buildKeyDownload);
            }
            batch.write(builder);
        }
    }

    @Override
    @Deprecated
    public final void removeEntry(Batch batch, String str) {
        DownloadsMessage downloadsMessage = getDownloadsMessage(this.accountStore.keys());
        if (downloadsMessage != null) {
            DownloadsBuilder builder = downloadsMessage.toBuilder();
            // If no equal kind-2 entry exists, the unchanged list is still written to the batch.
            builder.remove(buildKeyDownload(str));
            batch.write(builder);
        }
    }

    @Override
    @Deprecated
    public final void pushEntry(Batch batch, Flag flag) {
        DownloadsMessage downloadsMessage = getDownloadsMessage(this.accountStore.keys());
        // Disabled flags are never added, and in that case the batch is not touched.
        if (downloadsMessage != null && flag.enabled) {
            DownloadsBuilder builder = downloadsMessage.toBuilder();
            DownloadEntry buildFlagDownload = buildFlagDownload(flag.key());
            if (!downloadsMessage.getDownloads().contains(buildFlagDownload)) {
                builder.add(buildFlagDownload);
            }
            batch.write(builder);
        }
    }

    @Override
    @Deprecated
    public final void removeFlagKey(Batch batch, String str) {
        DownloadsMessage downloadsMessage = getDownloadsMessage(this.accountStore.keys());
        if (downloadsMessage != null) {
            DownloadsBuilder builder = downloadsMessage.toBuilder();
            // Mirrors removeEntry, but targets kind-1 flag entries.
            builder.remove(buildFlagDownload(str));
            batch.write(builder);
        }
    }
}

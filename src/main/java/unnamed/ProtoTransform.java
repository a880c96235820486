/*
 * Holds one of many small transforms, chosen by a fixed case index, that each map an input to an
 * output with the help of a single payload object set at construction. The cases edit
 * protobuf-style messages through their builders: they remove, look up or re-key entries in
 * file-group and config maps, stamp manifest blobs, set file statuses, and merge checksum entries.
 * Some cases read from or write to an AtomicReference payload, so a caller can share that
 * reference between two instances to move data between calls. Two cases handle a failed migration
 * write by logging and committing the journal.
 */
package unnamed;

import android.net.Uri;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/** Applies one of several metadata transformations, selected by the case index, to its input. */
public final class ProtoTransform implements TransformFunction {
    /**
     * Picks the branch in apply; any value not matched by cases 0 to 19 falls through to the
     * default checksum-merge branch.
     */
    private final int caseIndex;
    /**
     * Its type depends on caseIndex: a key, a list to read or fill, a builder, a migration
     * context, a provider or an AtomicReference; apply casts it without checks, so a mismatch
     * throws ClassCastException.
     */
    public final Object payload;

    /**
     * Argument order is payload first, then case index, the reverse of the field declarations.
     */
    public ProtoTransform(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * The input type also depends on caseIndex; each branch casts it and returns a new or
     * looked-up value rather than altering the input message itself, except where the payload is a
     * builder or list that the branch mutates.
     */
    @Override
    public final Object apply(Object input) {
        int caseIndex = this.caseIndex;
        // Returned as false by the two migration-failure cases, 5 and 9.
        Boolean result = false;
        switch (caseIndex) {
            case 0: {
                // The Void cast only checks the input; it is expected to be null.
                Void ignored = (Void) input;
                return payload;
            }
            case 1: {
                ProtoBuilder builder = ((FileGroupsMessage) input).toBuilder();
                List keySources = (List) payload;
                // Each key in the payload list is turned into its map key by BundleUtils.keyOf and
                // removed from the builder; keys not present are passed to removeFileGroup all the
                // same.
                for (Iterator iterator = keySources.iterator(); iterator.hasNext(); ) {
                    FileGroupKey groupKey = (FileGroupKey) iterator.next();
                    String name = groupKey.name;
                    String url = groupKey.url;
                    int tag = LogUtil.logTag;
                    builder.removeFileGroup(BundleUtils.keyOf(groupKey));
                }
                return (FileGroupsMessage) builder.build();
            }
            case 2: {
                // Returns null when the payload key is absent, since the lookup goes through a
                // plain Map.get.
                Map fileGroups = DesugarCollections.unmodifiableMap(((FileGroupsMessage) input).fileGroups);
                return (FileGroup) fileGroups.get(payload);
            }
            case 3: {
                ProtoBuilder groupsBuilder = ((FileGroupsMessage) input).toBuilder();
                groupsBuilder.removeFileGroup((String) payload);
                return (FileGroupsMessage) groupsBuilder.build();
            }
            case 4: {
                FileGroupsMessage groupsMessage = (FileGroupsMessage) input;
                ProtoBuilder builder = groupsMessage.toBuilder();
                Map fileGroups2 = DesugarCollections.unmodifiableMap(groupsMessage.fileGroups);
                // The payload list is an output: every key that parses is appended as a
                // KeyedFileGroup, so the caller sees the results in its own list after the call.
                List result2 = (List) payload;
                // Iteration runs over the input message's map while removals go to the builder, so
                // removing a bad key does not disturb the loop.
                for (Iterator iterator2 = fileGroups2.entrySet().iterator(); iterator2.hasNext(); ) {
                    Map.Entry fileGroupEntry = (Map.Entry) iterator2.next();
                    String currentKey = (String) fileGroupEntry.getKey();

                    try {
                        result2.add(KeyedFileGroup.create(BundleUtils.parseKey(currentKey), (FileGroup) fileGroupEntry.getValue()));
                    } catch (DeserializationException e) {
                        // A key that fails to parse is dropped from the returned message, so it is
                        // not parsed again later.
                        builder.removeFileGroup(currentKey);
                        LogUtil.logException(e, "Failed to deserialized file group key: ".concat(String.valueOf((String) currentKey)));
                    }
                }
                return (FileGroupsMessage) builder.build();
            }
            case 5: {
                IOException ioException = (IOException) input;
                LogUtil.logError("Failed to commit migration metadata to disk");
                // The Exception is constructed but not thrown, so the method still returns
                // normally.
                new Exception("Migration to DownloadTransform failed.", ioException);
                MigrationContext migrationContext = (MigrationContext) payload;
                DataStoreJournal journal = migrationContext.journal;
                // Commits the journal held by the migration context even though the metadata write
                // failed.
                journal.commit();
                return result;
            }
            case 6:
                return (FileEntry) ((CacheMap) input).get(payload);
            case 7: {
                ProtoBuilder configBuilder = ((ResolvedConfig) input).toBuilder();
                configBuilder.removeKey((String) payload);
                return (ResolvedConfig) configBuilder.build();
            }
            case 8: {
                ResolvedConfig resolvedConfig = (ResolvedConfig) input;
                MigrationContext migrationContext2 = (MigrationContext) payload;
                int tag = LogUtil.logTag;
                ProtoBuilder builder2 = resolvedConfig.toBuilder();
                // Re-keys every config entry: each stored string key is deserialized with the
                // context's key store and journal and written back under the string from
                // BundleUtils.keyString.
                Map options = DesugarCollections.unmodifiableMap(resolvedConfig.b);
                Set keySet = options.keySet();
                for (Iterator iterator3 = keySet.iterator(); iterator3.hasNext(); ) {
                    Object currentKey2 = iterator3.next();
                    DownloadTask key;
                    try {
                        key = BundleUtils.deserializeKey((String) currentKey2, migrationContext2.keyStore, migrationContext2.journal);
                    } catch (FileKeyException e) {
                        LogUtil.logWarn("%s Failed to deserialize file key %s, remove and continue.", "ProtoDataStoreSharedFilesMetadata", (String) currentKey2);
                        DataStoreJournal journal3 = migrationContext2.journal;
                        journal3.commit();
                        builder2.removeKey((String) currentKey2);
                        continue;
                    }

                    Map options2 = resolvedConfig.b;
                    FileEntry value = null;
                    if (options2.containsKey(currentKey2)) {
                        value = (FileEntry) options2.get(currentKey2);
                    }
                    // Removal comes before the put so that an entry whose new key string equals
                    // its old one survives; with the order reversed, the put would be undone by
                    // the removal.
                    builder2.removeKey((String) currentKey2);
                    // A missing value drops the entry entirely: the old key is already removed and
                    // nothing is put back.
                    if (value == null) {
                        LogUtil.logInfo("%s: Unable to read sharedFile from ProtoDataStore.", "ProtoDataStoreSharedFilesMetadata");
                    } else {
                        String fileKeyString = BundleUtils.keyString(key);
                        builder2.putEntry(fileKeyString, value);
                    }
                }
                return (ResolvedConfig) builder2.build();
            }
            case 9: {
                IOException ioException = (IOException) input;
                LogUtil.logError("Failed to commit migration metadata to disk");
                new Exception("Migration to ChecksumOnly failed.", ioException);
                MigrationContext context2 = (MigrationContext) payload;
                DataStoreJournal journal5 = context2.journal;
                journal5.commit();
                return result;
            }
            case 10: {
                Void ignored3 = (Void) input;
                // Returns whatever list the shared reference holds at call time, which may be null
                // if nothing was stored.
                AtomicReference reference2 = (AtomicReference) payload;
                return (List) reference2.get();
            }
            case 11: {
                ResolvedConfig resolvedConfig = (ResolvedConfig) input;
                MigrationContext migrationContext3 = (MigrationContext) payload;
                int tag3 = LogUtil.logTag;
                // Same re-keying as case 8, except that the new key string comes from
                // BundleUtils.keyStringFor instead of keyString.
                ProtoBuilder builder3 = resolvedConfig.toBuilder();
                Map options = DesugarCollections.unmodifiableMap(resolvedConfig.b);
                Set keys = options.keySet();
                for (Iterator iterator4 = keys.iterator(); iterator4.hasNext(); ) {
                    Object currentKey3 = iterator4.next();
                    DownloadTask key2 = null;
                    try {
                        key2 = BundleUtils.deserializeKey((String) currentKey3, migrationContext3.keyStore, migrationContext3.journal);
                    } catch (FileKeyException e) {
                        LogUtil.logWarn("%s Failed to deserialize file key %s, remove and continue.","ProtoDataStoreSharedFilesMetadata", (String) currentKey3);
                        DataStoreJournal journal4 = ((MigrationContext) migrationContext3).journal;
                        journal4.commit();
                        builder3.removeKey((String) currentKey3);
                        continue;
                    }

                    Map options2 = resolvedConfig.b;
                    FileEntry value = null;
                    if (options2.containsKey(currentKey3)) {
                        value = (FileEntry) options2.get(currentKey3);
                    }
                    builder3.removeKey((String) currentKey3);
                    if (value == null) {
                        LogUtil.logInfo("%s: Unable to read sharedFile from ProtoDataStore.", "ProtoDataStoreSharedFilesMetadata");
                    } else {
                        String keyString3 = BundleUtils.keyStringFor(key2);
                        builder3.putEntry(keyString3, value);
                    }
                }
                return (ResolvedConfig) builder3.build();
            }
            case 12:
                // Same lookup as cases 6 and 13, but the value is cast to Uri.
                return (Uri) ((CacheMap) input).get(payload);
            case 13:
                return (FileEntry) ((CacheMap) input).get(payload);
            case 14: {
                FileStatus status = (FileStatus) input;
                Object value = payload;
                // DOWNLOADED and PENDING map to FutureValues.statusOf(4); every other status,
                // including null, maps to statusOf(5).
                if ((status == FileStatus.DOWNLOADED) || (status == FileStatus.PENDING)) {
                    // The payload builder is mutated in place, so repeated calls on one instance
                    // reuse and overwrite the same builder before building.
                    ProtoBuilder statusBuilder = (ProtoBuilder) value;
                    statusBuilder.copyOnWrite();
                    FileStatusMessage instance = (FileStatusMessage) statusBuilder.instance;
                    FileStatusMessage DEFAULT_INSTANCE = FileStatusMessage.DEFAULT_INSTANCE;
                    instance.status = FutureValues.statusOf(4);
                    // Bit 1 of bits marks the status field as set.
                    instance.bits |= 1;
                } else {
                    ProtoBuilder statusBuilder = (ProtoBuilder) value;
                    statusBuilder.copyOnWrite();
                    FileStatusMessage instance = (FileStatusMessage) statusBuilder.instance;
                    FileStatusMessage DEFAULT_INSTANCE = FileStatusMessage.DEFAULT_INSTANCE;
                    instance.status = FutureValues.statusOf(5);
                    instance.bits |= 1;
                }
                return (FileStatusMessage) ((ProtoBuilder) value).build();
            }
            case 15: {
                FileStatusMessage statusMessage = (FileStatusMessage) input;
                Object config = payload;
                return new StatusResult(statusMessage, (StatusConfig) config);
            }
            case 16: {
                ManifestFile manifestFile = (ManifestFile) input;
                TimedBlob extra = manifestFile.f;
                // An absent blob is read as the default instance so the has-bit test below cannot
                // hit a null.
                if (extra == null) {
                    extra = TimedBlob.DEFAULT_INSTANCE;
                }
                // Only fill in the blob when its first field has not been set yet.
                if ((extra.b & 1) == 0) {
                    SharedFilesProvider provider = (SharedFilesProvider) payload;
                    // The random long is stored in field c with has-bit 1, and the digest-derived
                    // stamp in field d with has-bit 2; the blob then goes into the manifest's
                    // field f with has-bit 4.
                    long timestamp = provider.random.nextLong();
                    ProtoBuilder manifestBuilder = manifestFile.toBuilder();
                    TimedBlob extra3 = manifestFile.f;
                    if (extra3 == null) {
                        extra3 = TimedBlob.DEFAULT_INSTANCE;
                    }
                    ProtoBuilder timestampBuilder = extra3.toBuilder();
                    timestampBuilder.copyOnWrite();
                    TimedBlob blobInstance = (TimedBlob) timestampBuilder.instance;
                    blobInstance.b |= 1;
                    blobInstance.c = timestamp;
                    StampValue stamp = StampValues.of(provider.digestSource.read());
                    timestampBuilder.copyOnWrite();
                    TimedBlob blobInstance2 = (TimedBlob) timestampBuilder.instance;
                    // getClass() here is only a null check: a null stamp throws
                    // NullPointerException before it is stored.
                    stamp.getClass();
                    blobInstance2.d = stamp;
                    blobInstance2.b |= 2;
                    manifestBuilder.copyOnWrite();
                    ManifestFile manifestInstance = (ManifestFile) manifestBuilder.instance;
                    TimedBlob builtBlob = (TimedBlob) timestampBuilder.build();
                    builtBlob.getClass();
                    manifestInstance.f = builtBlob;
                    manifestInstance.b |= 4;
                    manifestFile = (ManifestFile) manifestBuilder.build();
                }
                // When has-bit 1 is already set, the input manifest is returned unchanged and the
                // provider is not used.
                return manifestFile;
            }
            case 17: {
                Void ignored2 = (Void) input;
                int tag2 = SharedFilesProvider.logTag;
                AtomicReference sharedReference = (AtomicReference) payload;
                return (ManifestList) sharedReference.get();
            }
            case 18: {
                ManifestFile manifestFile2 = (ManifestFile) input;
                int tag3 = SharedFilesProvider.logTag;
                AtomicReference entriesRef = (AtomicReference) payload;
                amoi entries = manifestFile2.d;
                // The entries are parked in the shared reference before being cleared, so they
                // stay reachable after the returned manifest drops them.
                entriesRef.set(entries);
                ProtoBuilder manifestBuilder = manifestFile2.toBuilder();
                manifestBuilder.copyOnWrite();
                ManifestFile manifestInstance = (ManifestFile) manifestBuilder.instance;
                // The returned manifest carries an empty entry list in place of the original one.
                manifestInstance.d = ManifestFile.emptyProtobufList();
                return (ManifestFile) manifestBuilder.build();
            }
            case 19: {
                Void ignored1 = (Void) input;
                int tag = SharedFilesProvider.logTag;
                // Same read as case 10, returning the list held by the shared reference.
                return (List) ((AtomicReference) payload).get();
            }
            default: {
                ManifestFile manifestFile = (ManifestFile) input;
                int tag2 = SharedFilesProvider.logTag;
                Object newEntry = payload;
                // Looks for an existing entry that matches the new one; -1 means none was found.
                int indexResult = FutureValues.indexWhere(manifestFile.d, new EntryMatcher(newEntry, 19));
                if (indexResult != -1) {
                    // Merge the sizes and counts into the existing entry.
                    ChecksumEntry entry = (ChecksumEntry) manifestFile.d.get(indexResult);
                    ProtoBuilder builder6 = entry.toBuilder();
                    // For example, an existing entry with size 100 and count 2 merged with a new
                    // one of size 50 and count 1 becomes size 150 and count 3; bits 16 and 32 mark
                    // both fields as set.
                    long sizeResult = (entry.size + ((ChecksumEntry) newEntry).size);
                    builder6.copyOnWrite();
                    ChecksumEntry entryInstance = (ChecksumEntry) builder6.instance;
                    entryInstance.bits = (entryInstance.bits | 16);
                    entryInstance.size = sizeResult;
                    long countData = (entry.count + ((ChecksumEntry) newEntry).count);
                    builder6.copyOnWrite();
                    ChecksumEntry entryInstance2 = (ChecksumEntry) builder6.instance;
                    entryInstance2.bits = (entryInstance2.bits | 32);
                    entryInstance2.count = countData;
                    ChecksumEntry updatedEntry = (ChecksumEntry) builder6.build();
                    ProtoBuilder manifestBuilder = manifestFile.toBuilder();
                    manifestBuilder.copyOnWrite();
                    ManifestFile manifestInstance = (ManifestFile) manifestBuilder.instance;
                    updatedEntry.getClass();
                    // The entry list must be made mutable before set or add, since the built
                    // message's list cannot be changed directly.
                    manifestInstance.ensureMutableEntries();
                    manifestInstance.d.set(indexResult, updatedEntry);
                    return (ManifestFile) manifestBuilder.build();
                } else {
                    // No match: the new entry is appended at the end, so entries keep their order
                    // of arrival.
                    ProtoBuilder protoBuilder = manifestFile.toBuilder();
                    protoBuilder.copyOnWrite();
                    ManifestFile manifestInstance = (ManifestFile) protoBuilder.instance;
                    newEntry.getClass();
                    manifestInstance.ensureMutableEntries();
                    manifestInstance.d.add((ChecksumEntry) newEntry);
                    return (ManifestFile) protoBuilder.build();
                }
            }
        }
    }
}

/*
 * Converts each group into a FileRecord builder and either writes it to a batch or collects it for
 * listing. The record key is StreamProvider.toAlias of the group name, and removeProto deletes
 * under that same alias, so writes and deletes address one record. The three put methods write
 * identical records.
 */
package unnamed;

import java.util.Iterator;

public final class ProtoDownloadStore extends ValueStoreBase {
    /**
     * Presence bits are 1 for key, 4 for name, 16 for alias and 8 for label. A group without a
     * KeyRef ends with bitField 1|4|16 = 21, and one with a KeyRef ends with 29. groupInfo.alias
     * must be non-null, because getClass throws NullPointerException otherwise.
     */
    private static final FileRecordBuilder toDownloadProto(Group group) {
        GroupInfo groupInfo = group.info;
        String str = groupInfo.name;
        String alias = StreamProvider.toAlias(str);
        alias.getClass();
        // An empty alias is passed to ProtoEnums.checkArgument as failing, before any builder is
        // created.
        ProtoEnums.checkArgument(!alias.isEmpty(), "key cannot be empty");
        amnk createBuilder = FileRecord.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        FileRecord fileRecord = (FileRecord) createBuilder.instance;
        fileRecord.bitField |= 1;
        fileRecord.key = alias;
        FileRecordBuilder fileRecordBuilder = new FileRecordBuilder(createBuilder);
        amnk messageBuilder = fileRecordBuilder.builder;
        messageBuilder.copyOnWrite();
        FileRecord fileRecord2 = (FileRecord) messageBuilder.instance;
        fileRecord2.bitField |= 4;
        fileRecord2.name = str;
        String str3 = groupInfo.alias;
        amnk messageBuilder2 = fileRecordBuilder.builder;
        messageBuilder2.copyOnWrite();
        FileRecord fileRecord3 = (FileRecord) messageBuilder2.instance;
        str3.getClass();
        fileRecord3.bitField |= 16;
        fileRecord3.alias = str3;
        // Each member is stored joined to the group name by joinAlias, in member order. Items are
        // appended, so a repeated member name appears twice.
        Iterator it = group.memberNames.iterator();
        while (it.hasNext()) {
            String joinAlias = StreamProvider.joinAlias(str, (String) it.next());
            amnk messageBuilder3 = fileRecordBuilder.builder;
            messageBuilder3.copyOnWrite();
            FileRecord fileRecord4 = (FileRecord) messageBuilder3.instance;
            joinAlias.getClass();
            amoi protoList = fileRecord4.members;
            // When c() is false, the list is first replaced by amns.mutableCopy, so the add goes
            // to the copy.
            if (!protoList.c()) {
                fileRecord4.members = amns.mutableCopy(protoList);
            }
            fileRecord4.members.add(joinAlias);
        }
        KeyRef keyRef = groupInfo.ref;
        // The label (bit 8) is set only for groups that have a KeyRef, using toLabel of its name.
        if (keyRef != null) {
            amnk messageBuilder4 = fileRecordBuilder.builder;
            String label = StreamProvider.toLabel((String) keyRef.name);
            messageBuilder4.copyOnWrite();
            FileRecord fileRecord5 = (FileRecord) messageBuilder4.instance;
            label.getClass();
            fileRecord5.bitField |= 8;
            fileRecord5.label = label;
        }
        // The group value is stored in the values map under key 1, wrapped in a FileValue of kind
        // 1; groupInfo.value.get() must not return null.
        Integer num = 1;
        amnk createBuilder2 = FileValue.DEFAULT_INSTANCE.createBuilder();
        ProtoValue protoValue = groupInfo.value.get();
        createBuilder2.copyOnWrite();
        FileValue fileValue = (FileValue) createBuilder2.instance;
        protoValue.getClass();
        fileValue.payload = protoValue;
        fileValue.kind = 1;
        FileValue fileValue2 = (FileValue) createBuilder2.build();
        if (fileValue2 != null) {
            amnk messageBuilder5 = fileRecordBuilder.builder;
            num.intValue();
            messageBuilder5.copyOnWrite();
            FileRecord fileRecord6 = (FileRecord) messageBuilder5.instance;
            ampb mapField = fileRecord6.values;
            // When mapField.b is false, the map is replaced by mapField.a() before the put.
            if (!mapField.b) {
                fileRecord6.values = mapField.a();
            }
            fileRecord6.values.put(num, fileValue2);
        }
        return fileRecordBuilder;
    }

    @Override
    public final akov listGroups(SuggestionRequest suggestionRequest) {
        akot builder = akov.i();
        Iterator it = suggestionRequest.groups().list().iterator();
        while (it.hasNext()) {
            builder.h(toDownloadProto((Group) it.next()));
        }
        return builder.g();
    }

    @Override
    public final void putProto(Batch batch, Group group) {
        batch.write(toDownloadProto(group));
    }

    @Override
    public final void removeProto(Batch batch, String str) {
        batch.delete(StreamProvider.toAlias(str));
    }

    @Override
    public final void putDownloadGroup(Batch batch, Group group) {
        batch.write(toDownloadProto(group));
    }

    @Override
    public final void putDownloadFlag(Batch batch, Group group) {
        batch.write(toDownloadProto(group));
    }
}

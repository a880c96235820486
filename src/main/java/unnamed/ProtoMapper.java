/*
 * Maps groups to KeyMessage builders for listing and batch writes, and deletes them by the same
 * normalized key. Each message carries the normalized name, the alias, and the group's created and
 * updated times.
 */
package unnamed;

import java.util.Iterator;

final class ProtoMapper extends ValueStoreBase {
    public ProtoMapper() {
    }

    /**
     * Sets bit 1 for name, 8 for firstSeen, 4 for alias and 16 for lastSeen, so a finished message
     * has bitField 29. An empty normalized key is checked before any builder exists.
     */
    private static KeyMessageBuilder toProto(Group group) {
        GroupInfo groupInfo = group.info;
        String name = groupInfo.name;
        String normalizeKey = StreamProvider.normalizeKey(name);
        normalizeKey.getClass();
        ProtoEnums.checkArgument(!normalizeKey.isEmpty(), "key cannot be empty");
        amnk createBuilder = KeyMessage.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        KeyMessage keyMessage = (KeyMessage) createBuilder.instance;
        keyMessage.bitField |= 1;
        keyMessage.name = normalizeKey;
        KeyMessageBuilder keyMessageBuilder = new KeyMessageBuilder(createBuilder);
        Long l = group.createdAt;
        amnk messageBuilder = keyMessageBuilder.builder;
        // Unboxing means a null createdAt, or a null updatedAt below, throws NullPointerException
        // partway through the build.
        long longValue = l.longValue();
        messageBuilder.copyOnWrite();
        KeyMessage keyMessage2 = (KeyMessage) messageBuilder.instance;
        keyMessage2.bitField |= 8;
        keyMessage2.firstSeen = longValue;
        String alias = StreamProvider.toAlias(name);
        amnk messageBuilder2 = keyMessageBuilder.builder;
        messageBuilder2.copyOnWrite();
        KeyMessage keyMessage3 = (KeyMessage) messageBuilder2.instance;
        alias.getClass();
        keyMessage3.bitField |= 4;
        keyMessage3.alias = alias;
        Long l2 = group.updatedAt;
        amnk messageBuilder3 = keyMessageBuilder.builder;
        long longValue2 = l2.longValue();
        messageBuilder3.copyOnWrite();
        KeyMessage keyMessage4 = (KeyMessage) messageBuilder3.instance;
        keyMessage4.bitField |= 16;
        keyMessage4.lastSeen = longValue2;
        return keyMessageBuilder;
    }

    @Override
    public final akov listGroups(SuggestionRequest suggestionRequest) {
        akot builder = akov.i();
        Iterator it = suggestionRequest.groups().list().iterator();
        while (it.hasNext()) {
            builder.h(toProto((Group) it.next()));
        }
        return builder.g();
    }

    @Override
    public final void putProto(Batch batch, Group group) {
        batch.write(toProto(group));
    }

    @Override
    public final void removeProto(Batch batch, String str) {
        // Deletes under normalizeKey(str), the same form toProto stores in name, so the raw group
        // name removes the record that putProto wrote.
        batch.delete(StreamProvider.normalizeKey(str));
    }
}

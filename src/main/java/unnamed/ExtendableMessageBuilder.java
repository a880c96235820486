package unnamed;

/**
 * Builds a message by editing a private copy of it (instance). copyOnWrite() must run before each
 * write: once build() has handed the instance out, the next write goes to a fresh copy.
 *
 * The files hold one builder under many names: createBuilder() is assigned to MessageBuilder,
 * ProtoBuilder and EnvelopeBuilder and cast to amnm, amcn, CommandBuilder, ProtoMessageBuilder,
 * ExtendableProtoBuilder and this name, while the generated messages create it as new amnk(...).
 * So this class holds the logic, the other names are thin subclasses in one line below it, and
 * amnk, lowest, is what every message hands out: an instance of all of them. A builder of one
 * message type extends amnk.
 */
public class ExtendableMessageBuilder {
    public Object instance;
    private boolean built;

    public ExtendableMessageBuilder(Object message) {
        this.instance = LiteMessage.copyOf(message);
    }

    public void copyOnWrite() {
        if (built) {
            instance = LiteMessage.copyOf(instance);
            built = false;
        }
    }

    void mergeFrom(Object other) {
        copyOnWrite();
        LiteMessage.copyFields(other, instance);
    }

    /** The message, typed as the caller holds it (any of the message's names, or its own class). */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        built = true;
        return (T) instance;
    }

    public ExtendableMessageBuilder setExtension(ExtensionKey extension, Object value) {
        copyOnWrite();
        ((LiteMessage) instance).setField(extension, value);
        return this;
    }

    /** Removes a file group from the FileGroupsMessage being built. */
    public void removeFileGroup(String key) {
        copyOnWrite();
        FileGroupsMessage message = (FileGroupsMessage) instance;
        ampb groups = message.fileGroups.a();
        groups.remove(key);
        message.fileGroups = groups;
    }

    /** Stores a style's state in the TranscriptSettingsState being built, replacing any under its key. */
    public void putEntry(String key, StyleState state) {
        copyOnWrite();
        TranscriptSettingsState settings = (TranscriptSettingsState) instance;
        settings.styleStates = new java.util.LinkedHashMap<>(settings.styleStates);
        settings.styleStates.put(key, state);
    }

    /** Stores a value in the NotificationPreferences being built. */
    public void putIntEntry(String key, int value) {
        putPreference(key, value);
    }

    public void putBooleanEntry(String key, boolean value) {
        putPreference(key, value);
    }

    private void putPreference(String key, Object value) {
        copyOnWrite();
        NotificationPreferences prefs = (NotificationPreferences) instance;
        prefs.values = new java.util.LinkedHashMap<>(prefs.values);
        prefs.values.put(key, value);
    }

    /** Removes a shared file from the ResolvedConfig being built. */
    public void removeKey(String key) {
        copyOnWrite();
        ResolvedConfig config = (ResolvedConfig) instance;
        ampb entries = config.b.a();
        entries.remove(key);
        config.b = entries;
    }

    /** Stores a shared file in the ResolvedConfig being built. */
    public void putEntry(String key, FileEntry entry) {
        copyOnWrite();
        ResolvedConfig config = (ResolvedConfig) instance;
        ampb entries = config.b.a();
        entries.put(key, entry);
        config.b = entries;
    }

    /** Puts settings into the ClipModel being built, replacing those under the same keys. */
    public void putAllSettings(java.util.Map settings) {
        copyOnWrite();
        ClipModel clip = (ClipModel) instance;
        clip.settings = new java.util.LinkedHashMap(clip.settings);
        clip.settings.putAll(settings);
    }

    /** Stores a filter's visibility state in the FilterStates being built. */
    public void putState(String key, int state) {
        copyOnWrite();
        ((FilterStates) instance).mutableStates().put(key, state);
    }

    /** Appends values to the EffectEntry being built. */
    public void addAllValues(Iterable values) {
        copyOnWrite();
        EffectEntry entry = (EffectEntry) instance;
        entry.values = new java.util.ArrayList<>(entry.values);
        for (Object value : values) {
            entry.values.add(value);
        }
    }
}

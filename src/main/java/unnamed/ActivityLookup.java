package unnamed;

/** Lookups on activity records and components: valid ids, entry points, the empty list, a downloads builder. */
public final class ActivityLookup {
    private ActivityLookup() {
    }

    /** Whether id names a stored record: set and positive. */
    public static boolean isValid(Long id) {
        return id != null && id > 0;
    }

    /** The entry point of the given type that the owner's component implements. */
    public static Object find(Object owner, Class<?> entryPoint) {
        Object component = owner instanceof ayoq ? ((ayoq) owner).aU() : owner;
        return entryPoint.cast(component);
    }

    public static DownloadsBuilder newDownloadsBuilder() {
        return new DownloadsBuilder();
    }

    public static ValueEntry valueEntry(String key, Object value) {
        return new ValueEntry(key, value);
    }

    public static KeyProto keyProto(KeyRef ref) {
        return new KeyProto((String) ref.name);
    }

    public static void putKeys(Batch batch, Iterable<?> keys) {
        for (Object key : keys) {
            batch.write(key);
        }
    }

    /**
     * Brings the group's recorded members to its member names: the records that toRecords gives
     * for the new members are written, the dropped ones go to onRemoved (when there is one).
     */
    public static void pushGroup(Batch batch, java.util.Map map, Group group, akhr toRecords,
            java.util.function.Consumer<java.util.Set<String>> onRemoved) {
        java.util.Set<String> before = (java.util.Set<String>) map.getOrDefault(group.info.name, java.util.Set.of());
        java.util.Set<String> after = new java.util.HashSet<>(group.memberNames);
        java.util.Set<String> added = new java.util.HashSet<>(after);
        added.removeAll(before);
        java.util.Set<String> removed = new java.util.HashSet<>(before);
        removed.removeAll(after);
        for (Object record : (Iterable<?>) toRecords.apply(added)) {
            batch.write(record);
        }
        if (onRemoved != null) {
            onRemoved.accept(removed);
        }
        map.put(group.info.name, after);
    }

    public static aknp emptyList() {
        return akrx.a;
    }

    /** The data-saving options the settings carry, or the defaults when they carry none. */
    public static DataSavingState toSettings(SettingsProto proto, DataSavingState defaults) {
        if ((proto.fieldBits & 0x100) == 0) {
            return defaults;
        }
        return new DataSavingState(proto.reduceQuality, proto.downloadOverWifiOnly, proto.uploadOverWifiOnly,
                proto.muteAutoplay, proto.reducePreviews);
    }

    /** Saves the options (autoplay muting only where the flags allow it) and answers what was saved. */
    public static DataSavingState saveSettings(DataSavingStore store, FlagsProvider flags, DataSavingState state) {
        DataSavingState saved = flags.isEnabled() ? state : new DataSavingState(state.reduceQuality,
                state.downloadOverWifiOnly, state.uploadOverWifiOnly, false, state.reducePreviews);
        store.saved = saved;
        return saved;
    }
}

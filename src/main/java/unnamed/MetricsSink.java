package unnamed;

import android.app.Fragment;
import android.content.Context;

/**
 * Collects the app's metrics through the context, handler, queue and config the wiring hands it; its static helpers look up entry
 * points and read consent results.
 */
public final class MetricsSink {
    public final Context context;
    public final android.os.Handler handler;
    public final MetricsQueue metricsQueue;
    public final SinkConfig sinkConfig;

    public MetricsSink() {
        this(null, null, null, null);
    }

    public MetricsSink(Context context, android.os.Handler handler, MetricsQueue metricsQueue, SinkConfig sinkConfig) {
        this.context = context;
        this.handler = handler;
        this.metricsQueue = metricsQueue;
        this.sinkConfig = sinkConfig;
    }

    /**
     * The object of the type that serves the host: the host itself, its activity or parent
     * fragment, or its context's entry point.
     */
    public static Object lookup(Object host, Class<?> type) {
        if (type.isInstance(host)) {
            return host;
        }
        if (host instanceof Fragment) {
            Fragment fragment = (Fragment) host;
            return fragment.getParentFragment() != null ? lookup(fragment.getParentFragment(), type) : lookup(fragment.getActivity(), type);
        }
        if (host instanceof Context) {
            return LooperModule.getEntryPoint((Context) host, type);
        }
        throw new IllegalStateException("No " + type.getSimpleName() + " for " + host);
    }

    /** 1 when consent was granted now, 2 when it had been granted before, 0 otherwise. */
    public static int parseConsentResult(String result) {
        switch (result) {
            case "CONSENT_GRANTED":
                return 1;
            case "CONSENT_ALREADY_GRANTED":
                return 2;
            default:
                return 0;
        }
    }

    /** The value of a metrics load that found nothing: no entries. */
    public static java.util.Map emptyValue() {
        return java.util.Collections.emptyMap();
    }

    /** The first settings entry of this type, if the page has one. */
    private static ItemEntry entryOfType(java.util.List items, int type) {
        for (Object item : items) {
            if (item instanceof ItemEntry && EnumNumbers.forNumber(((ItemEntry) item).type) == type) {
                return (ItemEntry) item;
            }
        }
        return null;
    }

    /** The text of the page's first entry of this type, or null when there is none or it has no text. */
    public static String getStringValue(java.util.List items, int type) {
        ItemEntry entry = entryOfType(items, type);
        if (entry == null || (entry.bitField0 & 4) == 0) {
            return null;
        }
        return TextResolver.resolve(entry.text != null ? entry.text : TextMessage.DEFAULT_INSTANCE);
    }

    public static j$.util.Optional getStringOptional(java.util.List items, int type) {
        return j$.util.Optional.ofNullable(getStringValue(items, type));
    }

    /** The command of the page's first entry of this type, if it has one. */
    public static j$.util.Optional getCommand(java.util.List items, int type) {
        ItemEntry entry = entryOfType(items, type);
        return entry == null ? j$.util.Optional.empty() : j$.util.Optional.ofNullable(entry.command);
    }

    public static j$.util.Optional getCommandOptional(java.util.List items, int type) {
        return getCommand(items, type);
    }

    /** Whether a session and config are both present and of one account: here, both set. */
    public static boolean isCompatible(Object session, Object config) {
        return session != null && config != null;
    }

    public static EntryKey entryKey(String rawKey) {
        return new EntryKey(rawKey);
    }

    public static void addAll(RequestBatch batch, Iterable<?> keys) {
        for (Object key : keys) {
            batch.add(key);
        }
    }

    /**
     * Brings the owner's recorded ids to the request's ids: the keys that toKeys gives for the new
     * ids go into the batch, the dropped ids go to onRemoved (when there is one).
     */
    public static void applyChanges(RequestBatch batch, java.util.Map map, SubscribeRequest request, akhr toKeys,
            java.util.function.Consumer<java.util.Set<String>> onRemoved) {
        java.util.Set<String> before = (java.util.Set<String>) map.getOrDefault(request.owner.id, java.util.Set.of());
        java.util.Set<String> after = new java.util.HashSet<>(request.ids);
        java.util.Set<String> added = new java.util.HashSet<>(after);
        added.removeAll(before);
        java.util.Set<String> removed = new java.util.HashSet<>(before);
        removed.removeAll(after);
        addAll(batch, (Iterable<?>) toKeys.apply(added));
        if (onRemoved != null) {
            onRemoved.accept(removed);
        }
        map.put(request.owner.id, after);
    }

    /** The batch key of one device's subscription: the same key the batch removes it by. */
    /** The enum value of a stored number, 0 (unspecified) when unknown. */
    public static Integer forValue(Integer number) {
        return ProtoEnums.forNumber(number);
    }

    public static String subscriptionKey(String ownerId, String deviceId) {
        return StreamProvider.deviceKey(ownerId, deviceId);
    }

    /** Each record call's values, in order. */
    public static final java.util.List<Object[]> recorded = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Records one settings-screen metrics event: the screen, its helpers and the device facts. */
    public static void record(androidx.preference.PreferenceScreen screen, ComponentProxy imageLoader, BottomSheetLauncher dialogHelper, boolean verified, String deviceId, com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment fragment, PlaybackListeners listeners) {
        recorded.add(new Object[] {screen, imageLoader, dialogHelper, verified, deviceId, fragment, listeners});
    }

    /** Records the items reported to a target. */
    public static void record(ReportTarget target, FixedList reported) {
        recorded.add(new Object[] {target, reported});
    }

    /** The progress bar segment of the take being recorded. */
    public static ProgressBarDataBuilder recordingSegmentBuilder() {
        ProgressBarDataBuilder builder = com.google.android.libraries.youtube.edit.camera.ProgressBarData.builder();
        builder.setPrimaryColorRes(2131102682);
        return builder;
    }

    /** The progress bar segment of a saved segment, coloured by where it came from. */
    public static ProgressBarDataBuilder sourceSegmentBuilder(VisualSourceType type) {
        ProgressBarDataBuilder builder = com.google.android.libraries.youtube.edit.camera.ProgressBarData.builder();
        builder.setPrimaryColorRes(type == VisualSourceType.VISUAL_SOURCE_TYPE_GALLERY ? 2131102686 : 2131102682);
        builder.setSecondaryColorRes(2131102686);
        return builder;
    }

    public static EntityRefCollection newRefCollection() {
        return new EntityRefCollection();
    }

    /** Whether two snapshots are the same (both absent, or equal values). */
    public static boolean matches(OptionalValue first, OptionalValue second) {
        return java.util.Objects.equals(first.isPresent() ? first.get() : null, second.isPresent() ? second.get() : null);
    }

    /** Two visual element types logged together, the first as the parent of the second. */
    public static java.util.List<VeTypes> combine(VeTypes parent, VeTypes child) {
        return java.util.Arrays.asList(parent, child);
    }

    /** Commits the edits a projection queued; a failure is logged under the projection's message. */
    public static void commitPendingEdits(PendingEdits edits, String errorMessage) {
        try {
            edits.commit();
        } catch (RuntimeException e) {
            Logger.d(errorMessage, e);
        }
    }

    /** The store key of an entity-backed source. */
    public static String entityKey(EntitySyncSource source) {
        return source.getKey();
    }

    /** The store key of a model-backed source. */
    public static String modelKey(ModelSyncSource source) {
        return source.getKey();
    }

    /** The subscription proto of a request: its owner's account name and its device ids. */
    public static SubscriptionProto toSubscriptionProto(SubscribeRequest request) {
        return fromFields(request.owner, request.ids);
    }

    public static SubscriptionProto fromFields(DeviceOwner owner, java.util.List<String> ids) {
        SubscriptionProto proto = new SubscriptionProto();
        proto.accountName = owner.id;
        proto.bitField0 |= 1;
        proto.deviceIds.addAll(ids);
        return proto;
    }

    public static DeviceListProto toDeviceListProto(DeviceOwner owner, java.util.List<String> ids) {
        DeviceListProto proto = new DeviceListProto();
        proto.ownerId = owner.id;
        proto.bitField0 |= 1;
        proto.deviceIds.addAll(ids);
        return proto;
    }

    /** The value of a completed future; its failure is rethrown unchecked. */
    public static Object toResult(com.google.common.util.concurrent.ListenableFuture future) {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** The event's key with its kind of change, or null for an event without a key. */
    public static java.util.Map.Entry<String, Integer> toEventSummary(StoreEvent event) {
        return event.key == null ? null : new java.util.AbstractMap.SimpleImmutableEntry<>(event.key, event.type);
    }

    /** The event's detail, or null when it has none. */
    public static Object toEventDetail(StoreEvent event) {
        return event.detail;
    }

    public static EntryProto toEntryProto(String key, Object payload, Object options) {
        EntryProto proto = new EntryProto();
        proto.entryId = key;
        proto.bitField |= 1;
        proto.payload = payload;
        proto.options = options;
        return proto;
    }

    /** The account paired with the time its entry was stored (0 without one). */
    public static java.util.Map.Entry<Object, Long> toTimestamped(Object account, Long timestamp) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(account, timestamp);
    }

    /** The account's request in the registry (a map by account), if it has one. */
    public static j$.util.Optional findRequest(Object registry, AccountIdentity2 account) {
        return registry instanceof java.util.Map ? j$.util.Optional.ofNullable(((java.util.Map) registry).get(account)) : j$.util.Optional.empty();
    }

    /** Marks the ids as synced in the store. */
    public static void syncEntities(EntityStore store, IdSet ids) {
        store.syncedIds.addAll(ids);
    }

    /** The tags every entity commit carries; none are named in the first commit. */
    public static java.util.Set<Object> defaultTags() {
        return java.util.Collections.emptySet();
    }

    /** The labels a panel shows for a description; how they are resolved is not in the first commit. */
    public static Object resolveLabels(Object environment, String description) {
        throw new UnsupportedOperationException("MetricsSink.resolveLabels is not written");
    }

    public static Object primaryLabel(Object labels) {
        throw new UnsupportedOperationException("MetricsSink.primaryLabel is not written");
    }

    public static Object secondaryLabel(Object labels) {
        throw new UnsupportedOperationException("MetricsSink.secondaryLabel is not written");
    }

    /** Lets a future run on without waiting for it; a failure is logged. */
    public static void submit(com.google.common.util.concurrent.ListenableFuture future) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (Exception e) {
                ErrorHandlers.logError(e);
            }
        }, Runnable::run);
    }
}

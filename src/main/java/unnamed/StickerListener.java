package unnamed;

public class StickerListener {
    /** The stickers placed, as a stream, and the scheduler it delivers on. */
    public Object observable;
    public Object scheduler;
    /** The camera source's flags, tracking switch, effects, settings and EGL context. */
    public Object flags = new PipelineFlags();
    public boolean trackingEnabled;
    public final java.util.List<Object> effectIds = new java.util.ArrayList<>();
    public final PipelineSettings settings = new PipelineSettings();
    private EglContextHolder eglContextHolder;
    private java.util.function.Consumer<EglContextHolder> eglContextCallback;

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public java.util.List<Object> getEffectIds() {
        return effectIds;
    }

    public PipelineSettings getSettings() {
        return settings;
    }

    public EglContextHolder getEglContextHolder() {
        return eglContextHolder;
    }

    public void setEglContextCallback(java.util.function.Consumer<EglContextHolder> callback) {
        this.eglContextCallback = callback;
    }

    /** The camera's EGL context is there: the callback waiting for it hears it. */
    public void setEglContextHolder(EglContextHolder holder) {
        this.eglContextHolder = holder;
        if (eglContextCallback != null) {
            eglContextCallback.accept(holder);
        }
    }

    private final java.util.Map<String, SignalSubject> channels = new java.util.concurrent.ConcurrentHashMap<>();

    /** The messages published on a channel path from now on. */
    public Observable2 channel(String path) {
        return channels.computeIfAbsent(path, p -> SignalSubject.create());
    }

    /** Hands the message to the channel's current subscribers. */
    public void publish(String path, byte[] message) {
        ((SignalSubject) channel(path)).onNext(message);
    }
    /** As a panel event: the size mode and the panel's items. */
    public Object sizeMode;
    public Object items;

    /** The message in bytes written by toByteArray; unreadable bytes give the default instance. */
    public static amns parseMessage(byte[] bytes, amns defaultInstance) {
        try {
            return (amns) amns.parseFrom(defaultInstance, bytes, null);
        } catch (amol e) {
            Logger.logException("Could not parse " + defaultInstance.getClass().getSimpleName(), e);
            return defaultInstance;
        }
    }

    /** Where this is used as a pair holder: its two values. */
    public Object first;
    public Object second;
    /** As a filter-state store: the ProtoStore of FilterStates and the filter descriptors it covers. */
    public Object store;
    public Object descriptors = new java.util.ArrayList<>();

    /** The FilterStates key of a filter id. */
    public static String stateKey(String filterId) {
        return "filter_state:" + filterId;
    }

    /** The notification source that sticker commands come from, and the executor they run on. */
    public Object source;
    public Object executor;

    /** The requested file, once it exists; null when it does not. */
    public com.google.common.util.concurrent.ListenableFuture loadFile(FileRequest request) {
        return akxo.cc(request.file.exists() ? request.file : null);
    }

    public aypb stickerSourceProvider;
    public OfflineStore offlineStore;

    public StickerListener() {
    }

    public StickerListener(aypb stickerSourceProvider, OfflineStore offlineStore) {
        this.stickerSourceProvider = stickerSourceProvider;
        this.offlineStore = offlineStore;
    }

    /** As a themed-context source: the context the dark and light themes are put on. */
    public android.content.Context baseContext;

    public android.content.Context darkContext() {
        return new android.view.ContextThemeWrapper(baseContext, android.R.style.Theme_DeviceDefault);
    }

    public android.content.Context lightContext() {
        return new android.view.ContextThemeWrapper(baseContext, android.R.style.Theme_DeviceDefault_Light);
    }

    /** The effect load events heard, as (event code, effect tag) pairs, in order. */
    public final java.util.List<Object[]> effectEvents = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void onEffectEvent(int event, String tag) {
        effectEvents.add(new Object[] {event, tag});
    }
    /** The pair some callers hold here: an executor or context (helper) and what it serves (target). */
    public Object helper;
    public Object target;
    /** The message written to the parcel as bytes: null when none was written; unreadable bytes throw IllegalArgumentException. */
    public static Object readMessage(android.os.Parcel parcel, amns defaultInstance) {
        byte[] bytes = parcel.createByteArray();
        if (bytes == null) {
            return null;
        }
        try {
            return amns.parseFrom(defaultInstance, bytes, null);
        } catch (amol e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Stores the asset's selection (state, label and command) under the entity key. */
    public static void updateSelection(AssetListController controller, String entityKey, AssetItemRequest request,
            String assetId, String label, EngagementPayload command, AssetSelectionState state) {
        AssetItemRequest updated = new AssetItemRequest();
        updated.assetId = assetId;
        updated.label = label;
        updated.command = command;
        updated.selectionState = state;
        EntityTransaction transaction = controller.newTransaction();
        transaction.put(entityKey, updated);
        transaction.commit();
    }

    /** The title of a button given no label of its own: none. */
    public static String getDefaultTitle() {
        return "";
    }

    /** The periodic tasks scheduled: tag, period in seconds, network state and extras. */
    public final java.util.Map<String, Object[]> periodicTasks = new java.util.LinkedHashMap<>();

    public void schedulePeriodicTask(String tag, long periodSeconds, int networkState, EmptyState extras) {
        periodicTasks.put(tag, new Object[] {periodSeconds, networkState, extras});
    }

    /** Reads a message with the parser. */
    public Object parseFrom(byte[] bytes, ampm parser) throws amol {
        return parser.parseFrom(bytes);
    }
}

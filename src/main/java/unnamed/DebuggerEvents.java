package unnamed;

import com.google.android.libraries.elements.interfaces.DebuggerClient;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Builds the events the Elements debugger is sent. */
public final class DebuggerEvents {
    // Each debugger client numbers its updates from 1.
    private static final Map<DebuggerClient, Integer> UPDATE_COUNTS = new WeakHashMap<>();

    private DebuggerEvents() {
    }

    /** Info for the client's next update of the element in context. */
    public static ComponentUpdateInfo newUpdateInfo(DebuggerClient client, ElementContext context) {
        int updateId;
        synchronized (UPDATE_COUNTS) {
            Integer last = UPDATE_COUNTS.get(client);
            updateId = last == null ? 1 : last + 1;
            UPDATE_COUNTS.put(client, updateId);
        }
        ComponentUpdateInfo info = new ComponentUpdateInfo();
        info.elementId_ = context.id != null ? context.id : "";
        info.rootId_ = context.rootId != null ? context.rootId : "";
        info.updateId_ = updateId;
        info.bitField0_ = 7;
        return info;
    }

    public static EventTime now() {
        long nowMs = System.currentTimeMillis();
        EventTime time = new EventTime();
        time.seconds_ = nowMs / 1000;
        time.nanos_ = (int) (nowMs % 1000) * 1_000_000;
        return time;
    }

    /** The end of an update that produced element; none when nothing was materialized. */
    public static UpdateEndEvent newUpdateEndEvent(MaterializedElement element, ByteSequence model,
            Map<String, Object> subscriptionConfig, String trackingId) {
        if (element == null) {
            return null;
        }
        UpdateEndEvent event = new UpdateEndEvent();
        event.rootType_ = String.valueOf(element.getRootType());
        event.rootKey_ = String.valueOf(element.getRootKey());
        event.model_ = model;
        event.subscriptionConfig_ = subscriptionConfig == null ? null : new HashMap<>(subscriptionConfig);
        event.trackingId_ = trackingId;
        return event;
    }
}

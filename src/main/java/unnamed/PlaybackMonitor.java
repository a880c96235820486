package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Tracks whether playback is being monitored; clear() ends the current watch. */
public class PlaybackMonitor extends afpr {
    private boolean active;

    public void start() {
        active = true;
    }

    public boolean isActive() {
        return active;
    }

    public void clear() {
        active = false;
    }

    /** The player streams it watches: changes carries the player's vertical offsets. */
    public final PlayerStateSource state = new PlayerStateSource();

    {
        state.changes = new EventStream();
    }

    public PlaybackMonitor() {
        this("default", new Object[0]);
    }

    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private PlaybackMonitor(String kind, Object[] inputs) {
        this.kind = kind;
        this.inputs = java.util.Collections.unmodifiableList(java.util.Arrays.asList(inputs));
    }

    /** The first input of the given type, or null when there is none. */
    public <T> T input(Class<T> type) {
        for (Object input : this.inputs) {
            if (type.isInstance(input)) {
                return type.cast(input);
            }
        }
        return null;
    }

    public static PlaybackMonitor create(Clock clock, ScheduledExecutorService scheduledExecutorService, LoggerSource loggerSource, AccountBindings accountBindings, EventSource eventSource, ProtoCache protoCache, ToolbeltContext toolbeltContext, PlaybackConfigSource playbackConfigSource) {
        return new PlaybackMonitor("create", new Object[] {clock, scheduledExecutorService, loggerSource, accountBindings, eventSource, protoCache, toolbeltContext, playbackConfigSource});
    }

    public static PlaybackMonitor createForExecutor(ExecutorHolder executorHolder, ProtoCache protoCache) {
        return new PlaybackMonitor("createForExecutor", new Object[] {executorHolder, protoCache});
    }

    public static PlaybackMonitor fromContext(Context context) {
        return new PlaybackMonitor("fromContext", new Object[] {context});
    }
}

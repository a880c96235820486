package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Intercepts playback starts for its handler unless disabled; results are also kept per player event. */
public final class PlaybackInterceptor {
    public boolean disabled;
    public InterceptHandler handler;
    public final Map<PlayerEvent, InterceptResult> resultsByEvent = new HashMap<>();

    /** The result recorded for the event, or EMPTY. */
    public InterceptResult resolveForEvent(PlayerEvent event) {
        InterceptResult result = resultsByEvent.get(event);
        return result == null ? InterceptResult.EMPTY : result;
    }
}

package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/** Logs client events; the events logged so far stay readable in logged. A StreamingDataSource too (see there). */
public class EventLogger extends StreamingDataSource {
    public final List<Object> logged = new ArrayList<>();

    public synchronized void log(Object event) {
        logged.add(event);
        Log.d("EventLogger", String.valueOf(event));
    }

    public void logEvent(Object event) {
        log(event);
    }

    public void logEvent(int type, Object command, Object extras) {
        log(type + ": " + command);
    }

    public void logSuccess(Object what) {
        log("success: " + what);
    }

    public void logFailure(int code, Object what) {
        log("failure " + code + ": " + what);
    }

    /** The like state to show: the one given. */
    public Object resolveLikeState(Object likeState) {
        return likeState;
    }

    /** The like state of a like button, or null when it has none. */
    public LikeState resolve(Object item) {
        return item instanceof LikeContainer ? ((LikeContainer) item).likeState : null;
    }
}

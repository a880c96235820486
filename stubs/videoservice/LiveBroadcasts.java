/**
 * Stands in for the video service's live backend, in this process: it makes a broadcast for each
 * create request (a new id, live until it is stopped) and ends a live broadcast on a stop request;
 * a stop of a broadcast it does not hold fails. Its broadcasts outlive the screen that made them,
 * as a server's do.
 */
package videoservice;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import unnamed.BroadcastCreationListener;
import unnamed.BroadcastService;
import unnamed.BroadcastStatus;
import unnamed.CreateBroadcastResponse;
import unnamed.LiteMessageBuilder;
import unnamed.StopBroadcastListener;

public final class LiveBroadcasts implements BroadcastService {
    private static final Set<String> LIVE = new HashSet<>();
    private static int made;

    /** Whether the broadcast is live. */
    public static synchronized boolean isLive(String broadcastId) {
        return LIVE.contains(broadcastId);
    }

    @Override
    public void createBroadcast(LiteMessageBuilder request, BroadcastCreationListener listener) {
        String id;
        synchronized (LiveBroadcasts.class) {
            id = "live" + (++made);
            LIVE.add(id);
        }
        listener.onSuccess(id, new CreateBroadcastResponse());
    }

    @Override
    public void stopBroadcast(String broadcastId, Object callback) {
        boolean stopped;
        synchronized (LiveBroadcasts.class) {
            stopped = LIVE.remove(broadcastId);
        }
        if (stopped) {
            ((StopBroadcastListener) callback).onSuccess(new BroadcastStatus(), null, Collections.emptyList());
        } else {
            ((StopBroadcastListener) callback).onFailure(404, "No live broadcast " + broadcastId);
        }
    }
}

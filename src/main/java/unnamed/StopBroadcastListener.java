package unnamed;

import java.util.List;

/** Told how a stop-broadcast request ended. */
public interface StopBroadcastListener {
    void onSuccess(BroadcastStatus status, ElementRenderer elementRenderer, List list);

    void onFailure(int statusCode, String statusMessage);
}

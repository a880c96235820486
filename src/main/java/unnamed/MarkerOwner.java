package unnamed;

import android.os.Handler;

/**
 * Owns markers fed by a subscription; on completion the subscription is disposed and the owner
 * is told, on its handler's thread, that its markers are gone.
 */
public abstract class MarkerOwner {
    public Handler handler;
    public MessageEvent subscription;

    public abstract void onMarkersRemoved();
}

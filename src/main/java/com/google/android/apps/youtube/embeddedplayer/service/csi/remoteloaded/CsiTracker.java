/*
 * Records a start time and a time for each tick under the instance lock; start() resets both and
 * drops any earlier ticks.
 */
package com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded;

import android.os.RemoteException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Records when timing started and the time of each tick. */
public final class CsiTracker {
    public long startMillis = -1;
    public final Map<Object, Long> ticks = new LinkedHashMap<>();

    public synchronized void start(long nowMillis) throws RemoteException {
        startMillis = nowMillis;
        ticks.clear();
    }

    public synchronized void tick(Object tick, long nowMillis) throws RemoteException {
        // A repeated tick overwrites its time but keeps its first position in iteration order.
        ticks.put(tick, nowMillis);
    }
}

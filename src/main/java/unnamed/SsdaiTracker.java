package unnamed;

import com.google.android.apps.youtube.proto.streaming.ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** The server-stitched ad info of a playback, by the time (ms) it starts applying. */
public class SsdaiTracker {
    private final TreeMap<Long, ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo> infos = new TreeMap<>();
    public final List<Runnable> listeners = new ArrayList<>();

    public synchronized void put(long startMs, ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo info) {
        infos.put(startMs, info);
    }

    /** The info in force at the time (ms), or null before the first. */
    public synchronized ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo getDaiInfo(long timeMs) {
        Map.Entry<Long, ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo> entry = infos.floorEntry(timeMs);
        return entry == null ? null : entry.getValue();
    }

    /** Tells the listeners to read the info again. */
    public void refresh() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}

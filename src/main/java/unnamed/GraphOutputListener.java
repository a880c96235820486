package unnamed;

import com.google.mediapipe.framework.Packet;

/** Gets the effects graph's output packets, by stream name, with the effect that made them. */
public interface GraphOutputListener {
    void onPacket(Packet packet, String streamName, Object effect);
}

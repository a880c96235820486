package unnamed;

import com.google.mediapipe.framework.Packet;
import com.google.research.xeno.effect.Effect;
import java.util.LinkedHashMap;
import java.util.Map;

/** Runs the effects graph: the effect bound to each output stream and the last packet it got. */
public final class GraphRunner {
    public final Map<String, Effect> boundEffects = new LinkedHashMap<>();
    public final Map<String, Packet> lastPackets = new LinkedHashMap<>();

    public void bindEffect(Packet packet, String stream, Effect effect) {
        boundEffects.put(stream, effect);
        lastPackets.put(stream, packet);
    }
}

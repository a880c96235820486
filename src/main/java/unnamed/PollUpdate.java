package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A poll's update (a proto message). The files read its presence bits through header, which is the
 * message itself: bit 2 of flags marks the metadata text as set. Choice states are keyed by the
 * choice's index.
 */
public class PollUpdate extends amns {
    public final PollUpdate header = this;
    public int flags;
    public TextProto metadataText;
    public final Map<Integer, ChoiceStateHolder> pollChoiceStates = new HashMap<>();

    public TextProto getMetadataText() {
        return metadataText == null ? TextProto.defaultInstance : metadataText;
    }

    public Map<Integer, ChoiceStateHolder> getPollChoiceStatesMap() {
        return pollChoiceStates;
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The transcript settings: the state of each style, by style key. */
public final class TranscriptSettingsState extends amns {
    public static final TranscriptSettingsState DEFAULT_INSTANCE = new TranscriptSettingsState();

    public Map<String, StyleState> styleStates = new LinkedHashMap<>();
}

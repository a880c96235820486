package unnamed;

import j$.time.Duration;

/** Defaults of the video editor. */
public final class EditorDefaults {
    /** How long the editor waits for a file before giving up. */
    public static final Duration TIMEOUT = Duration.ofSeconds(10);

    private EditorDefaults() {
    }

    /** Options of the editor update pipeline: none set. */
    public static java.util.Map<String, Object> pipelineOptions() {
        return java.util.Collections.emptyMap();
    }
}

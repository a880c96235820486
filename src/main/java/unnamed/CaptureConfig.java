package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A camera use case's options, keyed by option name; fixed once built. */
public final class CaptureConfig {
    public static final String PRIORITY_OPTION = "CaptureConfig.priority";
    public static final String RATIO_OPTION = "CaptureConfig.targetAspectRatio";
    public static final String FORMAT_OPTION = "CaptureConfig.inputFormat";

    public final Map<String, Object> options;

    public CaptureConfig(Map<String, Object> options) {
        this.options = Collections.unmodifiableMap(new HashMap<>(options));
    }
}

/*
 * Collects options in a mutable map. buildConfig copies them into a new CaptureConfig, so later
 * changes to the builder don't alter configs already built.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CaptureConfigBuilder {
    public final Map<String, Object> options = new HashMap<>();

    public CaptureConfig buildConfig() {
        return new CaptureConfig(options);
    }
}

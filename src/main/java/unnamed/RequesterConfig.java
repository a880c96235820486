/*
 * Holds an unmodifiable list of requester options. The builder passes in a fresh copy, so adding
 * to the builder later leaves an already built config unchanged.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The requester options of a playback start. */
public final class RequesterConfig {
    public final List<RequesterOptions> options;

    RequesterConfig(List<RequesterOptions> options) {
        this.options = Collections.unmodifiableList(options);
    }

    public static RequesterConfigBuilder newBuilder() {
        return new RequesterConfigBuilder();
    }
}

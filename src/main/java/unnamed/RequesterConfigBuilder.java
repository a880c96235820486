/*
 * Collects requester options in insertion order, keeping duplicates, and builds each config from
 * its own copy of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a {@link RequesterConfig}. */
public final class RequesterConfigBuilder {
    private final List<RequesterOptions> options = new ArrayList<>();

    public void add(RequesterOptions option) {
        options.add(option);
    }

    public RequesterConfig build() {
        // Because of the copy, the builder can keep accepting options after build without changing
        // earlier configs.
        return new RequesterConfig(new ArrayList<>(options));
    }
}

/*
 * Builds, on each call, an ElementResolver for the "spacer" element from the registry, runtime and
 * host, passed in that order.
 */
package unnamed;

import java.util.Map;

import java.util.Arrays;

public final class SpacerModule {
    private SpacerModule() {
    }

    public static ElementResolver spacerElementHandler(ElementsRegistry registry, ElementsRuntime runtime, ElementsHost host) {
        return new ElementResolver("spacer", Arrays.<Object>asList(registry, runtime, host));
    }
}

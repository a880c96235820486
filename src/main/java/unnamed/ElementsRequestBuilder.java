/*
 * Collects payloads in insertion order and builds each request from a copy of the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the payloads of an {@link ElementsRequest}. */
public final class ElementsRequestBuilder {
    /**
     * Owned by the builder; build copies it, so later addPayload calls do not change requests
     * already built.
     */
    private final List<EngagementPayload> payloads = new ArrayList<>();

    /**
     * Returns this so calls can be chained; duplicates and nulls are kept exactly as given.
     */
    public ElementsRequestBuilder addPayload(EngagementPayload payload) {
        payloads.add(payload);
        return this;
    }

    public ElementsRequest build() {
        return new ElementsRequest(new ArrayList<>(payloads));
    }
}

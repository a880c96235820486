package unnamed;

import java.util.List;

/** What an extractor module is asked to resolve: the entry-point commands attached to it. */
public final class ElementsRequest {
    public final List<EngagementPayload> payloads;

    public ElementsRequest(List<EngagementPayload> payloads) {
        this.payloads = payloads;
    }
}

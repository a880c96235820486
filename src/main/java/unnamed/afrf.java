package unnamed;

import java.util.List;

/** The markers of one kind for the time bar: the markers, their labels and the command of the set. */
public final class afrf {
    public final List markers;
    public final List labels;
    public final EngagementPayload payload;

    public afrf(List markers, List labels, EngagementPayload payload) {
        this.markers = markers;
        this.labels = labels;
        this.payload = payload;
    }
}

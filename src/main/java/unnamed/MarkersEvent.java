/*
 * Wraps one markers list model for marker handlers; the getter returns it unchanged.
 */
package unnamed;

/** New markers for the timeline. */
public final class MarkersEvent {
    private final MarkersListModel model;

    public MarkersEvent(MarkersListModel model) {
        this.model = model;
    }

    public MarkersListModel getMarkersListModel() {
        return model;
    }
}

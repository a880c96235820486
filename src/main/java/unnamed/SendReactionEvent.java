package unnamed;

import java.util.Collections;
import java.util.List;

/** A reaction about to be sent, with the videos selected for it. */
public final class SendReactionEvent {
    private final List<Object> selectedVideoIds;

    public SendReactionEvent(List<Object> selectedVideoIds) {
        this.selectedVideoIds = Collections.unmodifiableList(selectedVideoIds);
    }

    public List<Object> getSelectedVideoIds() {
        return selectedVideoIds;
    }
}

package unnamed;

import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;

/**
 * The state of a selection: the items in it with their tallies by download state, the selection
 * view and its controller, and the chosen indices.
 */
public final class SelectionState {
    public List<String> itemIds = new ArrayList<>();
    public int bitField;
    public int completedCount;
    public int failedCount;
    public int pendingCount;
    public int pausedCount;
    public int missingCount;
    public SelectionViewRendererOuterClass$SelectionViewRenderer renderer;
    public SelectionController controller;
    public int[] availableIndices = new int[0];
    public int[] selectedIndices = new int[0];
    public int mode;

    public void reset() {
        this.availableIndices = new int[0];
        this.selectedIndices = new int[0];
        this.mode = 0;
    }

    public void select(Optional first, int[] available, int[] selected, int mode, Optional last) {
        this.availableIndices = available.clone();
        this.selectedIndices = selected.clone();
        this.mode = mode;
    }

    /** A builder holding a copy of this state. */
    public EntryBuilder toBuilder() {
        return new EntryBuilder(this);
    }
}

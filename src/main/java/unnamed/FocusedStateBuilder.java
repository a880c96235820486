/*
 * Collects the seven fields of a FocusedState and builds one. The copy constructor takes every
 * field from an existing state, the setters replace single fields, and build passes all seven to
 * the FocusedState constructor in a fixed order.
 */
package unnamed;

import android.util.Size;

import java.util.UUID;

/** Builds a {@link FocusedState}, empty or from an existing one. */
public final class FocusedStateBuilder {
    public UUID referenceId;
    public Size boundSize;
    public VisualElementProto initialProto;
    public MotionDiff cumulativeMotionEventDiff;
    private boolean isTapPossible;
    private boolean highlightTrashCan;
    private akov activeGuidelines;

    public FocusedStateBuilder() {
    }

    /**
     * Building after changes leaves the copied state as it was, because build makes a new
     * FocusedState. The objects its fields refer to are shared by reference, not duplicated.
     */
    public FocusedStateBuilder(FocusedState state) {
        this.referenceId = state.referenceId;
        this.boundSize = state.boundSize;
        this.initialProto = state.initialProto;
        this.cumulativeMotionEventDiff = state.cumulativeMotionEventDiff;
        this.isTapPossible = state.isTapPossible;
        this.highlightTrashCan = state.highlightTrashCan;
        this.activeGuidelines = state.activeGuidelines;
    }

    public void setInitialProto(VisualElementProto initialProto) {
        this.initialProto = initialProto;
    }

    public void setTapPossible(boolean isTapPossible) {
        this.isTapPossible = isTapPossible;
    }

    public void setHighlightTrashCan(boolean highlightTrashCan) {
        this.highlightTrashCan = highlightTrashCan;
    }

    public void setActiveGuidelines(akov activeGuidelines) {
        this.activeGuidelines = activeGuidelines;
    }

    public FocusedState build() {
        // The argument order must match FocusedState's constructor. referenceId, boundSize and
        // cumulativeMotionEventDiff have no setters and are assigned directly through their public
        // fields.
        return new FocusedState(referenceId, boundSize, initialProto, cumulativeMotionEventDiff,
                isTapPossible, highlightTrashCan, activeGuidelines);
    }
}

/*
 * Immutable snapshot of one element under an active gesture: its id, its bound size, its proto at
 * gesture start, the cumulative motion diff, the tap and trash-highlight flags, and the active
 * guidelines. Changes are made by copying through toBuilder and building a new instance. equals,
 * hashCode and toString cover all seven fields, so two states compare equal only when every one of
 * them matches.
 */
package unnamed;

import android.util.Size;

import java.util.UUID;

public final class FocusedState {
    public final UUID referenceId;
    public final Size boundSize;
    public final VisualElementProto initialProto;
    public final MotionDiff cumulativeMotionEventDiff;
    public final boolean isTapPossible;
    public final boolean highlightTrashCan;
    public final akov activeGuidelines;

    /**
     * Always throws a NullPointerException, so instances come only from the seven-argument
     * constructor.
     */
    public FocusedState() {
        throw null;
    }

    public final FocusedStateBuilder toBuilder() {
        return new FocusedStateBuilder(this);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FocusedState) {
            FocusedState focusedState = (FocusedState) obj;
            // Object fields are dereferenced here and in hashCode, so none of them may be null.
            if (this.referenceId.equals(focusedState.referenceId) && this.boundSize.equals(focusedState.boundSize) && this.initialProto.equals(focusedState.initialProto) && this.cumulativeMotionEventDiff.equals(focusedState.cumulativeMotionEventDiff) && this.isTapPossible == focusedState.isTapPossible && this.highlightTrashCan == focusedState.highlightTrashCan && this.activeGuidelines.equals(focusedState.activeGuidelines)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field's hash is XORed into the running value, which is multiplied by 1000003
        // between fields. The booleans contribute 1231 for true and 1237 for false, the same
        // values Boolean.hashCode uses, so states that are equal hash equally.
        return ((((((((((((this.referenceId.hashCode() ^ 1000003) * 1000003) ^ this.boundSize.hashCode()) * 1000003) ^ this.initialProto.hashCode()) * 1000003) ^ this.cumulativeMotionEventDiff.hashCode()) * 1000003) ^ (true != this.isTapPossible ? 1237 : 1231)) * 1000003) ^ (true == this.highlightTrashCan ? 1231 : 1237)) * 1000003) ^ this.activeGuidelines.hashCode();
    }

    /**
     * Produces FocusedState{referenceId=..., boundSize=..., ...} with the seven fields in
     * declaration order.
     */
    public final String toString() {
        akov activeGuidelines = this.activeGuidelines;
        MotionDiff motionEventDiff = this.cumulativeMotionEventDiff;
        VisualElementProto initialProto = this.initialProto;
        Size boundSize = this.boundSize;
        String valueOf = String.valueOf(this.referenceId);
        String valueOf2 = String.valueOf(boundSize);
        String valueOf3 = String.valueOf(initialProto);
        String valueOf4 = String.valueOf(motionEventDiff);
        String valueOf5 = String.valueOf(activeGuidelines);
        boolean isTapPossible = this.isTapPossible;
        boolean highlightTrashCan = this.highlightTrashCan;
        StringBuilder sb = new StringBuilder();
        sb.append("FocusedState{referenceId=");
        sb.append(valueOf);
        sb.append(", boundSize=");
        sb.append(valueOf2);
        sb.append(", initialProto=");
        sb.append(valueOf3);
        sb.append(", cumulativeMotionEventDiff=");
        sb.append(valueOf4);
        sb.append(", isTapPossible=");
        sb.append(isTapPossible);
        sb.append(", highlightTrashCan=");
        sb.append(highlightTrashCan);
        sb.append(", activeGuidelines=");
        sb.append(valueOf5);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Assigns each reference as given, without checks.
     */
    public FocusedState(UUID referenceId, Size boundSize, VisualElementProto initialProto, MotionDiff cumulativeMotionEventDiff, boolean isTapPossible, boolean highlightTrashCan, akov activeGuidelines) {
        this.referenceId = referenceId;
        this.boundSize = boundSize;
        this.initialProto = initialProto;
        this.cumulativeMotionEventDiff = cumulativeMotionEventDiff;
        this.isTapPossible = isTapPossible;
        this.highlightTrashCan = highlightTrashCan;
        this.activeGuidelines = activeGuidelines;
    }

}

/*
 * Takes a pending-edits-and-projector pair of the video or playlist kind and returns a future: the
 * projector's own result when it is an EventProjector, otherwise one already completed with null.
 * Only the stored event, not kind, is passed on.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Hands an offline event to each projector that projects events, with the pending edits; other
 * projectors finish at once. kind names the event.
 */
public final class EventProjection implements ProjectionFunction {
    public final Object event;
    public final int kind;

    public EventProjection(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object apply(Object editsAndProjector) {
        PendingEdits edits;
        Object projector;
        if (editsAndProjector instanceof PendingEditsAndVideoProjector) {
            edits = ((PendingEditsAndVideoProjector) editsAndProjector).pendingEdits;
            projector = ((PendingEditsAndVideoProjector) editsAndProjector).projector;
        } else {
            edits = ((PendingEditsAndPlaylistProjector) editsAndProjector).pendingEdits;
            projector = ((PendingEditsAndPlaylistProjector) editsAndProjector).projector;
        }
        if (projector instanceof EventProjector) {
            return ((EventProjector) projector).project(edits, event);
        }
        SettableFuture<Object> done = new SettableFuture<>();
        done.set(null);
        return done;
    }
}

package unnamed;

import android.graphics.Rect;

import java.util.UUID;

/** Where an on-screen element is: the reference id of its segment and its bounds in the view. */
public final class ElementBounds {
    public final UUID referenceId;
    public final Rect bounds;

    public ElementBounds(UUID referenceId, Rect bounds) {
        this.referenceId = referenceId;
        this.bounds = bounds;
    }
}

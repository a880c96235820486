package unnamed;

import j$.util.Optional;

/**
 * One orientation request: its type (2 and 3 lock the screen; 0 is invalid once an orientation is
 * given) and the Configuration orientation asked for (1 portrait, 2 landscape), if any.
 * The lock controller calls it OrientationState, a name that is also a class of its own.
 */
public final class OrientationRequest {
    public final int type;
    public final Optional orientation;

    public OrientationRequest(int type, Optional orientation) {
        this.type = type;
        this.orientation = orientation;
    }
}

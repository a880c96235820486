/*
 * A StateHandler holding a j$ Optional and a second notification handler, both final and fixed
 * when it is constructed.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalStateHandler implements StateHandler {
    public final Optional optional;
    public final NotificationHandler otherHandler;

    public OptionalStateHandler(Optional optional, NotificationHandler otherHandler) {
        this.optional = optional;
        this.otherHandler = otherHandler;
    }
}

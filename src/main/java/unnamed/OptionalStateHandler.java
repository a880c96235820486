package unnamed;

import j$.util.Optional;

public final class OptionalStateHandler {
    public final Optional optional;
    public final NotificationHandler otherHandler;

    public OptionalStateHandler(Optional optional, NotificationHandler otherHandler) {
        this.optional = optional;
        this.otherHandler = otherHandler;
    }
}

package unnamed;

import j$.util.Optional;

/** A request about the current timed item: the item, if any, and what to do with it. */
public final class ShowRequest {
    public final Optional item;
    public final ShowState state;

    public ShowRequest(Optional item, ShowState state) {
        this.item = item;
        this.state = state;
    }
}

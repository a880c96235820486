package unnamed;

import j$.util.Optional;

/** What runs on a view's first draw, if anything. */
public final class DrawHook {
    public Optional<Object> callback = Optional.empty();
}

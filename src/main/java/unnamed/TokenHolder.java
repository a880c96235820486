package unnamed;

import j$.util.Optional;

/** Holds the latest token, empty until one arrives. */
public final class TokenHolder {
    public Optional token = Optional.empty();
}

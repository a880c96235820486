package unnamed;

import j$.util.Optional;

/** The effect chosen by the user (override), and the stored choice used when there is none. */
public final class EffectSelection {
    public Optional override = Optional.empty();
    public Optional fallback = Optional.empty();
}

package unnamed;

import j$.util.Optional;

/** Value sources shared by the wiring; DEFAULT yields the absent value. */
public final class SharedSources {
    public static final ValueSource DEFAULT = Optional::empty;

    private SharedSources() {
    }
}

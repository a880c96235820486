package unnamed;

import j$.util.Optional;

/** Providers the wiring shares without a binding id; DEFAULT provides the absent value. */
public final class PresetProviders {
    public static final aypb DEFAULT = Optional::empty;

    private PresetProviders() {
    }
}

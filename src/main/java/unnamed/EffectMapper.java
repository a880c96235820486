package unnamed;

import j$.util.Optional;
import java.util.function.Function;

/** Maps a stored choice to its effect: the effect itself, or none for anything else. */
public final class EffectMapper implements Function<Object, Optional> {
    private final int kind;

    public EffectMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Optional apply(Object stored) {
        return stored instanceof EffectSpec ? Optional.of(stored) : Optional.empty();
    }
}

package unnamed;

import j$.util.Optional;

/** Maps a value of the main activity's streams, by kind. 11: a preload result, which may be absent. */
public final class CaseFunction implements azrk {
    public final Object target;
    private final int kind;

    public CaseFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 11:
                return Optional.ofNullable(value);
            default:
                throw new IllegalStateException("CaseFunction kind " + kind);
        }
    }
}

package unnamed;

import java.util.Optional;

/** A listener built by the activity wiring from its optional parts and five dependencies. */
public final class hlq {
    public final Optional first;
    public final Optional second;
    public final Object[] dependencies;

    public hlq(Optional first, Optional second, Object a, Object b, Object c, Object d, Object e) {
        this.first = first;
        this.second = second;
        this.dependencies = new Object[] {a, b, c, d, e};
    }
}

package unnamed;

import j$.util.Optional;

/** A listener built by the activity wiring from its optional parts and five dependencies. */
public class hlq {
    public final Optional first;
    public final Optional second;
    public final Object[] dependencies;

    /** For subclasses that hold their own parts: no optional parts, no dependencies. */
    protected hlq() {
        this.first = Optional.empty();
        this.second = Optional.empty();
        this.dependencies = new Object[0];
    }

    public hlq(Optional first, Optional second, Object a, Object b, Object c, Object d, Object e) {
        this.first = first;
        this.second = second;
        this.dependencies = new Object[] {a, b, c, d, e};
    }
}

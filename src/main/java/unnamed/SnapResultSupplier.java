/*
 * Each get() call builds a new SnapResult from the stored offset, scale and rotation.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Supplier;

/** Supplies the unsnapped result: the transform as dragged, with no guidelines. */
public final class SnapResultSupplier implements Supplier {
    private final Optional offset;
    private final Optional scale;
    private final Optional rotation;
    private final int kind;

    public SnapResultSupplier(Optional offset, Optional scale, Optional rotation, int kind) {
        this.offset = offset;
        this.scale = scale;
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // aksg.a fills the guidelines slot. kind is stored but plays no part in the result.
        return SnapResult.create(offset, scale, rotation, aksg.a);
    }
}

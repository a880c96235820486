package unnamed;

import j$.util.Optional;

/** The transform to apply after snapping, with the guidelines the element snapped to. */
public final class SnapResult {
    public final Optional offset;
    public final Optional scale;
    public final Optional rotation;
    public final akov guidelines;

    private SnapResult(Optional offset, Optional scale, Optional rotation, akov guidelines) {
        this.offset = offset;
        this.scale = scale;
        this.rotation = rotation;
        this.guidelines = guidelines;
    }

    public static SnapResult create(Optional offset, Optional scale, Optional rotation, akov guidelines) {
        return new SnapResult(offset, scale, rotation, guidelines);
    }
}

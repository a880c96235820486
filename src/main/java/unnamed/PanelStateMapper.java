package unnamed;

/** A panel state callback of the given kind on its target. */
public final class PanelStateMapper {
    public final Object target;
    public final int kind;

    public PanelStateMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}

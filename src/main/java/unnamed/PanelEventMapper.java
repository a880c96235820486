package unnamed;

/** A panel event callback of the given kind on its target. */
public final class PanelEventMapper {
    public final Object target;
    public final int kind;

    public PanelEventMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}

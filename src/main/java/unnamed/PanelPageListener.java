package unnamed;

/** A page listener bound to a panel's state; kind picks what it stands for. */
public final class PanelPageListener implements PageListener {
    public final Object target;
    private final int kind;

    public PanelPageListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}

package unnamed;

/**
 * The failure side of a panel request future: the loader, the render state made for the panel,
 * the presenter showing it and the command shown, with the kind that picks what a failure does.
 */
public final class PanelFutureFailure {
    public final Object loader;
    public final Object state;
    public final Object presenter;
    public final Object command;
    public final int kind;

    public PanelFutureFailure(Object loader, Object state, Object presenter, Object command, int kind) {
        this.loader = loader;
        this.state = state;
        this.presenter = presenter;
        this.command = command;
        this.kind = kind;
    }
}

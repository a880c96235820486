package unnamed;

/** A project's binding to the command holder that creates its panel. */
public final class ProjectBinding {
    public PanelCommandHolder commandHolder;

    public ProjectBinding(PanelCommandHolder commandHolder) {
        this.commandHolder = commandHolder;
    }
}

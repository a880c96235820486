package unnamed;

/** Decorates the activity's toolbar through its controller. */
public final class ToolbarDecorator {
    public final Object toolbarController;

    public ToolbarDecorator(Object toolbarController) {
        this.toolbarController = toolbarController;
    }
}

package unnamed;

/** Provides context menus from the sheet controller's menu source. */
public final class ContextMenuProvider {
    public final ContextMenuSource source;

    public ContextMenuProvider(ContextMenuSource source) {
        this.source = source;
    }
}

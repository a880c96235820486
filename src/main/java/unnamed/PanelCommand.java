package unnamed;

/** A panel command message: one command chosen by its case number. */
public final class PanelCommand extends amns {
    public static final PanelCommand DEFAULT_INSTANCE = new PanelCommand();
    public Object command;
    public int commandCase;
}

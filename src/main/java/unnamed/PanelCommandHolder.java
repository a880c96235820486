package unnamed;

public class PanelCommandHolder {
    /** The panel this command opens: a result holding the command. */
    public PanelResult createPanel() {
        return new PanelResult(this);
    }
}

package unnamed;

public class PanelCommandHolder {
    /** The panel this command opens: a result holding the command. */
    public PanelResult createPanel() {
        return new PanelResult(this);
    }

    /** The holder's bytes: it carries no fields, so none. */
    public byte[] toByteArray() {
        return new byte[0];
    }
}

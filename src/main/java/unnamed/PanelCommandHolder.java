package unnamed;

public class PanelCommandHolder implements CommandResponse {
    /** The panel this command opens: a result holding the command. */
    public PanelResult createPanel() {
        return new PanelResult(this);
    }

    /** The holder's bytes: it carries no fields, so none. */
    public byte[] toByteArray() {
        return new byte[0];
    }

    /** The response header. */
    public ResponseFlags header = ResponseFlags.DEFAULT;
    /** The follow-up commands (the default when absent). */
    public DynamicCommands dynamicCommands;

    public DynamicCommands getDynamicCommands() {
        return dynamicCommands == null ? DynamicCommands.DEFAULT : dynamicCommands;
    }
}

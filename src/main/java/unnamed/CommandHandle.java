package unnamed;

/** A command made from an element's event: enabled, then executed through the panel. */
public final class CommandHandle implements PendingCommand {
    public final CommandEvent event;
    private final PanelExecutor panel;
    public boolean enabled;
    public boolean executed;

    public CommandHandle(CommandEvent event, PanelExecutor panel) {
        this.event = event;
        this.panel = panel;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Sends the event to the panel's observers, when enabled. */
    public void execute() {
        if (enabled) {
            executed = true;
            panel.publish(event);
        }
    }

    /** Dispatch options of the command; 0 sends it plainly. */
    public int flags;

    @Override
    public void setFlags(int flags) {
        this.flags = flags;
    }

    /** Sends the event to the panel's observers, whether or not it was enabled. */
    @Override
    public void dispatch() {
        executed = true;
        panel.publish(event);
    }
}

package unnamed;

import j$.util.Optional;

/**
 * A panel that logs the command of the renderer it shows: the event last made for it and the
 * executor that dispatched it.
 */
public final class CommandPanel {
    /** Logged when the renderer carries no command: the default click command. */
    public static final CommandEvent defaultCommandEvent =
            new CommandEvent(new CommandData(ClickEvent.DEFAULT_INSTANCE));

    public CommandEvent commandEvent = defaultCommandEvent;
    public Optional panelExecutor = Optional.empty();
}

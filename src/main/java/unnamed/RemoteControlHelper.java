package unnamed;

public class RemoteControlHelper {
    public final DelayedProvider menuController;
    public final CommandResolver commandResolver;

    /** The menu controller, resolved on first use, and the resolver of the commands it runs. */
    public RemoteControlHelper(DelayedProvider menuController, CommandResolver commandResolver) {
        this.menuController = menuController;
        this.commandResolver = commandResolver;
    }
}

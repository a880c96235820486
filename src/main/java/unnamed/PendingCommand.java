package unnamed;

/** A command made from an event and not yet sent: its flags are set, then it is dispatched. */
public interface PendingCommand {
    void setFlags(int flags);

    void dispatch();
}

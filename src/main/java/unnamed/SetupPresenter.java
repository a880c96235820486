package unnamed;

/** The setup step of live creation: the command to run next and the broadcast it shows. */
public final class SetupPresenter {
    public EngagementPayload pendingCommand;
    public BroadcastRequest broadcast;
}

package unnamed;

/** Holds the command a creation screen is to run once it starts. */
public final class FragmentHolder {
    public EngagementPayload pendingCommand;
}

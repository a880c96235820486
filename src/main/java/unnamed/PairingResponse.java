package unnamed;

/** The answer to pairing with a screen: the screen, and a command to run after. */
public final class PairingResponse {
    public ScreenInfo screen;
    public EngagementPayload command;
}

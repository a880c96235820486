package unnamed;

/** A latency tick to record: its name and the nonce of the action it belongs to. */
public final class TickAction {
    public final String tickName;
    public final String actionNonce;

    public TickAction(String tickName, String actionNonce) {
        this.tickName = tickName;
        this.actionNonce = actionNonce;
    }
}

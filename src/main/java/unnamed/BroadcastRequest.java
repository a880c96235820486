package unnamed;

/** The broadcast request message; bit 2 of fieldFlags marks broadcastId as set. */
public final class BroadcastRequest extends amns {
    public static final BroadcastRequest defaultInstance = new BroadcastRequest();
    public int fieldFlags;
    public String broadcastId;
}

package unnamed;

/** The live stream's broadcast state. */
public final class BroadcastState {
    public boolean hasBroadcastId;
}

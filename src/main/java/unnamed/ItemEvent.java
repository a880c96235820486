package unnamed;

/** Something happened to an item: which item, at which index and playback position, with the response that came with it. */
public class ItemEvent {
    public Object item;
    public int index;
    public long positionMs;
    public ResponseProto response;
    public boolean silent;
}

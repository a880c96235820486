package unnamed;

/** An item of the short-video feed, with its type number (2: a video). */
public class ReelItem {
    public int type;
}

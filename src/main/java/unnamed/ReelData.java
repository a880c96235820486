package unnamed;

/** The data a reel request carries for its targets. */
public class ReelData extends ReelWatchRenderer {
    public static final ReelData DEFAULT_INSTANCE = new ReelData();

    public Object abTarget;
    public Object adTarget;
    public Object aeTarget;
}

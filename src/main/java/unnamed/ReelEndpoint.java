package unnamed;

/** Endpoint of a reel; its type says what opening it does (15: the reel watch page). */
public class ReelEndpoint {
    public static final ReelEndpoint DEFAULT_INSTANCE = new ReelEndpoint();
    public int type;
}

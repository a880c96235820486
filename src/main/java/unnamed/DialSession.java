package unnamed;

/** One DIAL session with a screen; it hears its own lookups and holds the one in flight. */
public abstract class DialSession implements DialListener {
    public static final String TAG = "DialSession";
    /** The lookup in flight, cleared once its status has been handled. */
    public Object pendingRequest;
}

package unnamed;

/** Told about a session; each hook does nothing unless a listener overrides it. */
public class SessionListener {
    /** Called just before the session stops. */
    public void onStop() {
    }
}

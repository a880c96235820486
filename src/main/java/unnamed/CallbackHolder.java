package unnamed;

/** Holds a callback to run on a click, or null. */
public class CallbackHolder {
    public Runnable callback;
}

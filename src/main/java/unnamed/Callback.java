package unnamed;

/** Called once when an animation or transition finishes. */
public interface Callback {
    void run();
}

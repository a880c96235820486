package unnamed;

/** Receives the commands a dispatcher runs on its executor; detail is null when the command has none. */
public interface CallbackTarget {
    void onCommand(Object detail);
}

package unnamed;

/** Told which server environment is in force. */
public interface StatusListener {
    void onStatus(Environment environment);
}

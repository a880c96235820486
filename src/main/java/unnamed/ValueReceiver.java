package unnamed;

/** Takes a value handed over later, on another thread's turn. */
public interface ValueReceiver {
    void receive(Object value);
}

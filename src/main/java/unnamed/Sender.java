package unnamed;

/** Sends messages to the other side of a connection. */
public interface Sender {
    void send(amns message);
}

package unnamed;

public class Stream {
    /** Subscribes the consumer to the stream's values and hands it back; this stream has none. */
    public Object subscribeWith(Object consumer) {
        return consumer;
    }
}

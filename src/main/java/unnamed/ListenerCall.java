package unnamed;

/** One call on a listener, held so that it can be made later. */
public interface ListenerCall {
    void accept(Object listener);
}

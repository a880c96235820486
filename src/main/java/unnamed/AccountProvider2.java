package unnamed;

/** Account event bus: posts events to its listeners. */
public interface AccountProvider2 {
    void post(Object event);

    void removeListener(Object listener);
}

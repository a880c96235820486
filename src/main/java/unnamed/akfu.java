package unnamed;

/** A channel for calls to a service, by method id. */
public interface akfu {
    /** Makes sure the channel is connected before a call. */
    void n();

    /** Same as n(), under the stub's name. */
    default void f() {
        n();
    }

    /** Sends message one way, with no response. */
    void m(Object message);

    /** Calls method methodId with request; parser reads the response. */
    Object c(int methodId, Object request, ampm parser);
}

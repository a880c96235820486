package unnamed;

/** A change of a panel's touch interception: whether it intercepts, and the panel's state. */
public final class InterceptEvent {
    public final boolean intercepting;
    public final int state;

    public InterceptEvent(boolean intercepting, int state) {
        this.intercepting = intercepting;
        this.state = state;
    }
}

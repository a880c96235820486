package unnamed;

/**
 * A panel's touch session: the player whose changes it follows, the scheduler it delivers on, and
 * its interception (stateStream: whether it intercepts) and size state (sizeStream) as they change.
 */
public class TimelineSessionImpl extends InterceptSource {
    public final StateValue player = new StateValue();
    public Object scheduler;
    public final EventStream stateStream = new EventStream();
    public final EventStream sizeStream = new EventStream();
}

/*
 * Holds a logged update's metadata, session id, state and result in public fields, and registers
 * its shared default instance with amns when the class loads.
 */
package unnamed;

/** A logged update: its metadata, session and state. */
public final class UpdateEvent extends amns {
    public static final UpdateEvent DEFAULT_INSTANCE = new UpdateEvent();
    public int bitField0_;
    public amqh metadata_;
    public long sessionId_;
    public UpdateState state;
    public UpdateResult result;

    public UpdateResult getResult() {
        return result;
    }

    public UpdateState getState() {
        return state;
    }

    static {
        amns.registerDefaultInstance(UpdateEvent.class, DEFAULT_INSTANCE);
    }
}

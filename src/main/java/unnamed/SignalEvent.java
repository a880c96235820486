/*
 * Holds a bit field, session id and metadata, plus one shared default instance.
 */
package unnamed;

public final class SignalEvent extends amns {
    public static final SignalEvent DEFAULT_INSTANCE = new SignalEvent();

    public int bitField0_;
    public long sessionId_;
    public amqh metadata_;
}

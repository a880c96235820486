package unnamed;

import java.util.function.Consumer;

/**
 * Writes one id into the SessionInfoEvent being built: kind 18 the local id (bit 8), 19 the
 * session id (bit 32), any other the remote id (bit 64).
 */
public final class SessionIdConsumer implements Consumer {
    private final amnk builder;
    private final int kind;

    public SessionIdConsumer(Object builder, int kind) {
        this.builder = (amnk) builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object id) {
        long value = (Long) id;
        builder.copyOnWrite();
        SessionInfoEvent event = (SessionInfoEvent) builder.instance;
        if (kind == 18) {
            event.localId_ = value;
            event.bitField0_ |= 8;
        } else if (kind == 19) {
            event.sessionId_ = value;
            event.bitField0_ |= 32;
        } else {
            event.remoteId_ = value;
            event.bitField0_ |= 64;
        }
    }
}

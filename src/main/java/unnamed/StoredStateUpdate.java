package unnamed;

import j$.util.Optional;
import java.util.function.Function;

/**
 * Stores the session of a Shorts-first launch into the builder's state: the session id, the time
 * and whether a source was given; with store false the stored session is cleared instead.
 */
public final class StoredStateUpdate implements Function<Object, Object> {
    private final ShortsFirstLauncher launcher;
    private final boolean store;
    private final MessageBuilder builder;
    private final String sessionId;
    private final Optional source;

    public StoredStateUpdate(ShortsFirstLauncher launcher, boolean store, MessageBuilder builder, String sessionId, Optional source) {
        this.launcher = launcher;
        this.store = store;
        this.builder = builder;
        this.sessionId = sessionId;
        this.source = source;
    }

    @Override
    public Object apply(Object state) {
        if (!store) {
            ShortsFirstLauncher.clearStoredState(builder);
            return builder.build();
        }
        builder.copyOnWrite();
        StoredState stored = (StoredState) builder.instance;
        stored.storedSessionId = sessionId;
        stored.storedTimestamp = launcher.clock.currentTime();
        stored.storedFlag = source.isPresent();
        stored.bitField |= 0x700;
        return builder.build();
    }
}

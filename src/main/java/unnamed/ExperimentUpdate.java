/*
 * As a function over a StoredState, returns the built message from its builder with launchFlag set
 * to the given flag and presence bit 0x1 turned on.
 */
package unnamed;

import java.util.function.Function;

/** Kind 4: the stored Shorts-first state with its launch flag set to flag (bit 0x1). */
public final class ExperimentUpdate implements Function<Object, Object> {
    private final ShortsFirstLauncher launcher;
    private final boolean flag;
    private final int kind;

    public ExperimentUpdate(ShortsFirstLauncher launcher, boolean flag, int kind) {
        this.launcher = launcher;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        MessageBuilder builder = (MessageBuilder) ((StoredState) state).toBuilder();
        // Must come before the writes, so they land on an instance that build() has not already
        // handed out.
        builder.copyOnWrite();
        StoredState stored = (StoredState) builder.instance;
        stored.launchFlag = flag;
        // The bit is set whatever the flag is, so a false flag still reads as present.
        stored.bitField |= 0x1;
        return builder.build();
    }
}

package unnamed;

import java.util.function.Consumer;

/** Puts each frame the sink puts out into the channel holder, for the channel's reader. */
public final class SinkCallback implements Consumer<Object> {
    private final ChannelHolder holder;
    private final int kind;

    public SinkCallback(ChannelHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void accept(Object frame) {
        holder.channel = frame;
    }
}

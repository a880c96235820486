package unnamed;

import java.util.function.LongConsumer;

/** Writes a long into the message being built; kind 6 is AccountOptions' sync time. */
public final class LongFieldSetter implements LongConsumer {
    private final ExtendableMessageBuilder builder;
    private final int kind;

    public LongFieldSetter(ExtendableMessageBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(long value) {
        if (kind == 6) {
            builder.copyOnWrite();
            AccountOptions options = (AccountOptions) builder.instance;
            options.bits |= 2;
            options.syncTime = value;
        }
    }
}

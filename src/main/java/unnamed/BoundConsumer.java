package unnamed;

import java.util.function.Consumer;

/**
 * A consumer bound to a builder: kinds 10, 13 and 15 add the value to a list builder (aknk); kind
 * 20 sets it as the selected format of a format-list message builder.
 */
public final class BoundConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public BoundConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 20: {
                amnk builder = (amnk) target;
                builder.copyOnWrite();
                FormatListProto proto = (FormatListProto) builder.instance;
                proto.selectedFormat_ = (FormatStream) value;
                proto.bitField0_ |= 0x1;
                return;
            }
            default:
                ((aknk) target).h(value);
        }
    }
}

/*
 * Writes one value into the builder given at construction, and kind picks the target. The
 * set-builder case passes the value on as it is. The offset cases call the builder's copyOnWrite
 * and then set one coordinate of its OffsetProto instance, together with that coordinate's
 * presence bit.
 */
package unnamed;

import java.util.function.Consumer;

/** Puts a value into a builder: kind 11 adds it to a set builder, 12 sets an offset's x, 13 its y. */
public final class ValueConsumer implements Consumer {
    private final Object builder;
    private final int kind;

    public ValueConsumer(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 11:
                ((akot) builder).h(value);
                return;
            case 12: {
                amnk offsetBuilder = (amnk) builder;
                // copyOnWrite runs before instance is read, so the field writes land on the
                // instance the builder holds after that call.
                offsetBuilder.copyOnWrite();
                OffsetProto offset = (OffsetProto) offsetBuilder.instance;
                // Bit 1 marks x as present and bit 2 marks y, so both coordinates can be flagged
                // independently.
                offset.bitField0 |= 1;
                offset.x = (Double) value;
                return;
            }
            // Every kind other than 11 and 12 reaches this branch, so an unlisted kind also writes
            // y.
            default: {
                amnk offsetBuilder = (amnk) builder;
                offsetBuilder.copyOnWrite();
                OffsetProto offset = (OffsetProto) offsetBuilder.instance;
                offset.bitField0 |= 2;
                offset.y = (Double) value;
            }
        }
    }
}

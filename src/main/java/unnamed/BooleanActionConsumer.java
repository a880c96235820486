package unnamed;

import java.util.function.Consumer;

/** Sets a flag of the Kazoo player state it is given; kind 4 is whether stickers can be edited. */
public final class BooleanActionConsumer implements Consumer<Object> {
    private final boolean value;
    private final int kind;

    public BooleanActionConsumer(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        if (kind != 4) {
            throw new IllegalStateException("BooleanActionConsumer kind " + kind);
        }
        ((ErrorLogger3) state).canEdit = value;
    }
}

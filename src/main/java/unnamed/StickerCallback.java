package unnamed;

import java.util.function.Consumer;

/** Receives sticker results for its owner; kind tells which of the owner's results they are. */
public final class StickerCallback implements Consumer<Object> {
    public final Object owner;
    public final int kind;
    public Object latest;

    public StickerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        this.latest = value;
    }
}

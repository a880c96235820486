package unnamed;

import java.util.function.Consumer;

/** Hands its flag to the overlay visibility callback it is given (kinds 15 to 17 alike). */
public final class FlagConsumer implements Consumer<Object> {
    private final boolean flag;
    private final int kind;

    public FlagConsumer(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void accept(Object callback) {
        ((Event) callback).onVisibilityChanged(flag);
    }
}

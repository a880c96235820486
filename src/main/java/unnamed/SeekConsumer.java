/*
 * Replays one onDragStateChanged call, with the long and the two flags fixed at construction, on
 * whatever GestureListener it is given. The argument must be a GestureListener or the cast throws,
 * and andThen uses the default Consumer chaining.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SeekConsumer implements Consumer {
    public final long frameTime;
    public final boolean fromStart;
    public final boolean scrub;

    public SeekConsumer(long frameTime, boolean fromStart, boolean scrub) {
        this.frameTime = frameTime;
        this.fromStart = fromStart;
        this.scrub = scrub;
    }

    public final void accept(Object arg) {
        GestureListener receiver = (GestureListener) arg;
        receiver.onDragStateChanged(frameTime, fromStart, scrub);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}

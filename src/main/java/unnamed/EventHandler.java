package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Takes its owner's events on the main thread, as a subscriber (accept) or as messages: kind names
 * the owner's step, last holds the latest event.
 */
public final class EventHandler extends Handler implements java.util.function.Consumer<Object> {
    public final Object owner;
    public final int kind;
    public volatile Object last;

    public EventHandler(Object owner, int kind) {
        super(Looper.getMainLooper());
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        last = value;
    }

    @Override
    public void handleMessage(Message message) {
        accept(message.obj);
    }
}

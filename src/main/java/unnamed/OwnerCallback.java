package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/** Reports a failure of its owner's work (kind 18: the owner's cleanup), by the owner's class. */
public final class OwnerCallback implements Consumer<Throwable> {
    public final Object owner;
    private final int kind;

    public OwnerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        Log.e(owner.getClass().getSimpleName(), "Work " + kind + " failed", error);
    }
}

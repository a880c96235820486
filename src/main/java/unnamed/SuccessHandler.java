package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/** Takes a future's result for the target it was for and keeps it. */
public final class SuccessHandler implements Consumer<Object> {
    public final Object target;
    private final int kind;
    /** The last result received. */
    public Object result;

    public SuccessHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        result = value;
        Log.d("SuccessHandler", "done for " + target + " (" + kind + "): " + value);
    }
}

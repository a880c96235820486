package unnamed;

import android.util.Log;

/** Future callbacks that do nothing with a result, or only log a failure. */
public final class SimpleCallbacks implements java.util.function.Consumer<Object> {
    public static final SimpleCallbacks IGNORED = new SimpleCallbacks(0);
    public static final SimpleCallbacks NO_OP = new SimpleCallbacks(1);
    public final int kind;

    public SimpleCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (value instanceof Throwable) {
            Log.w("SimpleCallbacks", "Request failed (" + kind + ")", (Throwable) value);
        }
    }
}

package unnamed;

import android.util.Log;

import java.util.function.Consumer;

/** Callbacks for futures whose success is only noted in the log. */
public enum SuccessCallbacks implements Consumer<Object> {
    STICKER_ADDED;

    @Override
    public void accept(Object value) {
        Log.d("SuccessCallbacks", name() + ": " + value);
    }
}

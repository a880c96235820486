package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** androidx AbstractResolvableFuture under its short name: e(value) sets the value once. */
public class auj extends SettableFuture {
    public final boolean e(Object value) {
        return completeWith(value, null);
    }
}

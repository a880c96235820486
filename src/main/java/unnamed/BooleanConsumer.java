package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** Applies a flag to a view: kind 3 shows the view when the flag is set and hides it otherwise. */
public final class BooleanConsumer implements Consumer<Object> {
    private final boolean value;
    private final int kind;

    public BooleanConsumer(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        ((View) view).setVisibility(value ? View.VISIBLE : View.GONE);
    }
}

package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** Applies a flag to a view: kind 9 shows the view when set and hides it (INVISIBLE) otherwise. */
public final class BooleanArgAction implements Consumer<Object> {
    private final boolean value;
    private final int kind;

    public BooleanArgAction(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        ((View) view).setVisibility(value ? View.VISIBLE : View.INVISIBLE);
    }
}

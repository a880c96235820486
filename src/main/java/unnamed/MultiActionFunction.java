package unnamed;

import android.view.View;
import java.util.function.Function;

/**
 * Questions the top bar asks of its action bar (a SupportActionBar), by kind. 11: whether the
 * action bar already holds target as its custom view. 12: whether the action bar has to be
 * installed again from the top bar's toolbar, because its own toolbar has left the screen.
 */
public final class MultiActionFunction implements Function<Object, Object> {
    private final Object target;
    private final int kind;

    public MultiActionFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object actionBar) {
        SupportActionBar bar = (SupportActionBar) actionBar;
        switch (kind) {
            case 11:
                return bar.customView == (View) target;
            case 12:
                return !bar.toolbar.isAttachedToWindow() || bar.toolbar.getVisibility() != View.VISIBLE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

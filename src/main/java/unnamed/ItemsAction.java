package unnamed;

import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import java.util.function.Supplier;

/** Builds a settings screen's rows; kind 19: the autoplay screen's rows from its presenter. */
public final class ItemsAction implements Supplier<Object> {
    private final Object target;
    private final int kind;

    public ItemsAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 19) {
            throw new IllegalStateException("No rows for kind " + kind);
        }
        return ((AutoplayPrefsFragment) target).prefsPresenter.rows;
    }
}

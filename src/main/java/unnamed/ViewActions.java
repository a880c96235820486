package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** What the animated views do around a fade: hide, or settle after a reset. */
public final class ViewActions {
    private ViewActions() {
    }

    public static final Consumer<Object> ON_HIDE = view -> ((View) view).setVisibility(View.INVISIBLE);
    public static final Consumer<Object> AFTER_RESET = view -> ((View) view).setAlpha(1f);
}

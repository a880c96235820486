package unnamed;

import android.content.Context;
import java.util.function.Function;

/** Values read from an action bar. */
public final class ActionBarFunctions {
    /** The context themed for the bar's content (its toolbar's context). */
    public static final Function<Object, Context> themedContext = bar -> ((SupportActionBar) bar).toolbar.getContext();

    private ActionBarFunctions() {
    }
}

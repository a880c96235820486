package unnamed;

import android.content.SharedPreferences;

import java.util.function.Consumer;
import java.util.function.Function;

/** How the cast button tooltip remembers that it was shown or dismissed. */
public final class TooltipPrefs {
    static final String KEY_SHOWN = "cast_button_tooltip_shown";
    static final String KEY_DISMISSED = "cast_button_tooltip_dismissed";

    public static final Consumer<SharedPreferences.Editor> MARK_SHOWN = editor -> editor.putBoolean(KEY_SHOWN, true);
    public static final Consumer<SharedPreferences.Editor> MARK_DISMISSED = editor -> editor.putBoolean(KEY_DISMISSED, true);
    /** Whether the tooltip was shown before. */
    public static final Function<Object, Boolean> READ_SHOWN = prefs -> ((SharedPreferences) prefs).getBoolean(KEY_SHOWN, false);

    private TooltipPrefs() {
    }
}

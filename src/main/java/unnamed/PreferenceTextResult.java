package unnamed;

import android.text.TextUtils;
import androidx.preference.EditTextPreference;
import java.util.function.Consumer;

/**
 * Shows a loaded setting in its edit-text preference, or the preference's XML default when none;
 * empty text leaves the preference as it is.
 */
public final class PreferenceTextResult implements Consumer {
    private final EditTextPreference preference;
    private final Object defaultValue;

    public PreferenceTextResult(EditTextPreference preference, Object defaultValue) {
        this.preference = preference;
        this.defaultValue = defaultValue;
    }

    @Override
    public void accept(Object loaded) {
        Object text = loaded != null ? loaded : defaultValue;
        if (text != null && !TextUtils.isEmpty(text.toString())) {
            preference.i(text.toString());
        }
    }
}

/** Stands in for the outside library class androidx.preference.EditTextPreference: only the members the app calls, built on the platform preference. */
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

/** t is the key from the XML; i sets the text; ab persists a value. */
public class EditTextPreference extends android.preference.EditTextPreference {
    public String t;

    public EditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        t = getKey();
    }

    public void i(String text) {
        setText(text);
    }

    protected void ab(String value) {
        persistString(value);
    }

    /** Sets the first text: the persisted one, else the default. */
    protected void onSetInitialValue(Object defaultValue) {
        setText(getPersistedString((String) defaultValue));
    }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        onSetInitialValue(defaultValue);
    }
}

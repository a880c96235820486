/** Stands in for the outside library class androidx.preference.EditTextPreference: only the members the app calls. */
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

/** A preference holding a text; i sets the text; ab persists a value. */
public class EditTextPreference extends Preference {
    private String text;

    public EditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String text) {
        this.text = text;
        ab(text);
        notifyChanged();
    }

    public String getText() {
        return text;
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

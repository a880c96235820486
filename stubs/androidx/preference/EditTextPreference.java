package androidx.preference;

/** Stands in for the outside library class androidx.preference.EditTextPreference: only the members the app calls. */
public class EditTextPreference {
}

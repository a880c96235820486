package androidx.preference;

/** Stands in for the outside library class androidx.preference.PreferenceScreen: only the members the app calls. */
public class PreferenceScreen {
}

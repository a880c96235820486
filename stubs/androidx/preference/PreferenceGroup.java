package androidx.preference;

/** Stands in for the outside library class androidx.preference.PreferenceGroup: only the members the app calls. */
public interface PreferenceGroup {
}

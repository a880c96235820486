package androidx.preference;

/** Stands in for the outside library class androidx.preference.ListPreference: only the members the app calls. */
public class ListPreference {
}

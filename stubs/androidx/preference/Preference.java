package androidx.preference;

/** Stands in for the outside library class androidx.preference.Preference: only the members the app calls. */
public class Preference {
}

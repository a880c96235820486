package androidx.preference;

/** Stands in for the outside library class androidx.preference.SwitchPreference: only the members the app calls. */
public class SwitchPreference {
}

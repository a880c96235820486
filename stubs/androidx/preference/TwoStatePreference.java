package androidx.preference;

/** Stands in for the outside library class androidx.preference.TwoStatePreference: only the members the app calls. */
public class TwoStatePreference {
}

// Stands in for androidx.preference.SwitchPreference: a two-state preference shown as a switch.
// Its members (k, K, n, P, G) are those of TwoStatePreference and Preference.
package androidx.preference;

public class SwitchPreference extends TwoStatePreference {
}

package unnamed;

import android.content.SharedPreferences;

public final class PreferenceBindings {
    /** Which factory method assembled this binding. */
    public final String kind;
    public SharedPreferences sharedPreferences;

    private PreferenceBindings(String kind) {
        this.kind = kind;
    }

    public static PreferenceBindings fromPreferences(SharedPreferences sharedPreferences) {
        PreferenceBindings binding = new PreferenceBindings("fromPreferences");
        binding.sharedPreferences = sharedPreferences;
        return binding;
    }
}

package unnamed;

import android.content.SharedPreferences;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class PreferenceBindings {
    public SharedPreferences sharedPreferences;

    private PreferenceBindings() {
    }

    public static PreferenceBindings fromPreferences(SharedPreferences sharedPreferences) {
        PreferenceBindings binding = new PreferenceBindings();
        binding.sharedPreferences = sharedPreferences;
        return binding;
    }
}

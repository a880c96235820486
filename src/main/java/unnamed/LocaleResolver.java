package unnamed;

import android.app.Fragment;

import java.util.Locale;

/** The locale a fragment shows its text in. */
public final class LocaleResolver {
    private LocaleResolver() {
    }

    /** The first locale of the attached fragment's configuration, else the default. */
    public static Locale forFragment(Fragment fragment) {
        if (fragment.getActivity() == null) {
            return Locale.getDefault();
        }
        return fragment.getResources().getConfiguration().getLocales().get(0);
    }
}

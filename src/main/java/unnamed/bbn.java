/*
 * Wraps a platform LocaleList: g reports whether it is empty, and f returns the locale at an index
 * within its size.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

/** A list of locales, in preference order. */
public final class bbn {
    private final LocaleList locales;

    public bbn(LocaleList locales) {
        this.locales = locales;
    }

    public boolean g() {
        return locales.isEmpty();
    }

    public Locale f(int index) {
        return locales.get(index);
    }
}

/*
 * Supplies the Bundle saved under dropShortsFirst: a nonzero mode stores dropShortsFirst as true,
 * and mode zero saves an empty Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class ResumeArgsProvider implements StateSaver {

    private final int mode;

    public ResumeArgsProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Bundle createBundle() {
        if (mode != 0) {
            final Bundle bundle = new Bundle();
            bundle.putBoolean("dropShortsFirst", true);
            return bundle;
        }
        return new Bundle();
    }
}

package unnamed;

import android.content.Context;

/** The display as the app sees it. */
public final class DisplayModule {
    private DisplayModule() {
    }

    /** The display's size and density, as the app's resources see it. */
    public static android.util.DisplayMetrics provideDisplayInfo(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}

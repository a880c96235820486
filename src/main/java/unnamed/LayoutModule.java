package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicy;

import android.view.ViewGroup;

/** Binds the default layout parameters and layout policy. */
public final class LayoutModule {
    /** A copy of the default layout parameters. */
    public static ViewGroup.LayoutParams provideLayoutDefaults() {
        return new ViewGroup.LayoutParams(LayoutDefaults.defaultParams);
    }

    /** A fresh layout policy with no surface measured yet. */
    public static LayoutPolicy provideLayoutPolicy() {
        return new LayoutPolicy();
    }
}

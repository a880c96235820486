package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/** Told when an app bar scrolls: verticalOffset is 0 at rest and negative as it collapses. */
public interface AppBarOffsetListener {
    void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
}

package unnamed;

import android.view.View;

/** Told when the navigation bar's divider has been laid out. */
public interface DividerListener {
    void onDividerLaidOut(View divider);
}

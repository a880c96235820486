package unnamed;

import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

/** Readies a segmented control before its enabled state changes. */
public final class SegmentedControlSetup {
    private SegmentedControlSetup() {
    }

    /** Drops any press in progress so no segment is left highlighted. */
    public static void prepare(SegmentedControl control) {
        control.cancelPendingInputEvents();
        for (int i = 0; i < control.content.getChildCount(); i++) {
            control.content.getChildAt(i).setPressed(false);
        }
    }
}

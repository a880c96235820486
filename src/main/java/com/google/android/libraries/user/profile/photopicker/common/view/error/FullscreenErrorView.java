/*
 * A FrameLayout that holds a picker logger and the element its settings button is logged as; both
 * constructors only pass through to FrameLayout.
 */
package com.google.android.libraries.user.profile.photopicker.common.view.error;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.libraries.user.profile.photopicker.common.logging.PickerLogger;

/** The picker's full-screen error, with a button to the system settings. */
public class FullscreenErrorView extends FrameLayout {
    /**
     * Each view gets its own logger, so its recorded events are kept apart from other views'.
     */
    public PickerLogger logger = new PickerLogger();
    /**
     * Stays null until assigned from outside.
     */
    public Object settingsElement;

    public FullscreenErrorView(Context context) {
        super(context);
    }

    public FullscreenErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package unnamed;

import com.google.android.libraries.user.profile.photopicker.common.logging.PickerLogger;

/** The logging a picker control uses. */
public final class PickerLogging {
    public final PickerLogger interactionLogger = new PickerLogger();
}
